package app.inventory;

import app.barcode.ui.BreadcrumbItem;

/** The supply detail breadcrumb's onItemClick (kind 2): opens the clicked location or container. */
public final class NavigationCallback implements functions.ComposeCallback1 {
    public final navigation.Navigator navigator;
    public final int kind;

    public NavigationCallback(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        BreadcrumbItem item = (BreadcrumbItem) argument;
        l1.F.m(navigator, (item.isLocation ? "location/" : "container/") + item.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
