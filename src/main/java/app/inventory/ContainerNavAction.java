package app.inventory;

import app.db.model.Container;
import navigation.NavController;

import functions.ComposeFunction0;

import kotlin.Unit;

/**
 * Opens the detail screen for a container. Variants 0 to 2 build the same route; for example, id
 * 42 gives "container/42". Any other variant routes to "location/42" using the same id.
 */
public final class ContainerNavAction implements ComposeFunction0 {
    public final int variant;

    public final NavController navController;
    public final Container container;

    public ContainerNavAction(NavController navController, Container container, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController.navigate(navController, "container/" + this.container.id, null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(navController, "container/" + this.container.id, null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate(navController, "container/" + this.container.id, null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate(navController, "location/" + this.container.id, null, 6);
                return Unit.INSTANCE;
        }
    }
}
