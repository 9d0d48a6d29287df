package app.inventory;

import androidx.navigation.NavHostController;

/** The breadcrumb click of the container detail: NavGraphContent (kind 0) under the callback type ContainerHeaderItem casts it to. */
public final class NavigateCallback implements L2.c_2 {
    public final NavGraphContent content;

    public NavigateCallback(NavHostController navController, int kind) {
        this.content = new NavGraphContent((NavHostController) navController, kind);
    }

    @Override
    public final Object m(Object breadcrumbItem) {
        return content.invoke(breadcrumbItem);
    }
}
