package app.inventory;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/** The breadcrumb click of the container detail: NavGraphContent (kind 0) under the callback type ContainerHeaderItem casts it to. */
public final class NavigateCallback implements Function1 {
    public final NavGraphContent content;

    public NavigateCallback(NavHostController navController, int kind) {
        this.content = new NavGraphContent((NavHostController) navController, kind);
    }

    @Override
    public final Object invoke(Object breadcrumbItem) {
        return content.invoke(breadcrumbItem);
    }
}
