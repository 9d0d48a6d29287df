/*
 * Builds a navigation route from the captured container's id and sends the nav controller there
 * when invoked with no arguments; the variant fixed at construction picks the route prefix.
 */
package app.inventory;

import androidx.navigation.NavHostController;
import app.db.model.Container;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContainerNavAction implements Function0 {
    /**
     * Read on every invoke to choose the route; it never changes after construction.
     */
    public final int variant;

    public final NavHostController navController;
    public final Container container;

    public ContainerNavAction(NavHostController navController, Container container, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 all open the container route; any other value opens the location
        // route with the same id, e.g. id 7 with variant 3 navigates to "location/7".
        switch (this.variant) {
            case 0:
                navController.navigate("container/" + this.container.id);
                return Unit.INSTANCE;
            case 1:
                navController.navigate("container/" + this.container.id);
                return Unit.INSTANCE;
            case 2:
                navController.navigate("container/" + this.container.id);
                return Unit.INSTANCE;
            default:
                navController.navigate("location/" + this.container.id);
                return Unit.INSTANCE;
        }
    }
}
