/*
 * Turns a clicked breadcrumb into navigation to that item's location or container route.
 */
package app.inventory;

import androidx.navigation.NavHostController;
import app.barcode.ui.BreadcrumbItem;
import kotlin.jvm.functions.Function1;

/** The supply detail breadcrumb's onItemClick (kind 2): opens the clicked location or container. */
public final class NavigationCallback implements Function1 {
    public final NavHostController navigator;
    public final int kind;

    public NavigationCallback(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        BreadcrumbItem item = (BreadcrumbItem) argument;
        // For example, a location crumb with id 12 opens location/12, and a container crumb with
        // id 12 opens container/12.
        navigator.navigate((item.isLocation ? "location/" : "container/") + item.id);
        return kotlin.Unit.INSTANCE;
    }
}
