package app.inventory;

import androidx.navigation.NavHostController;
import app.nav.RouteBuilders;
import kotlin.Unit;

/**
 * Navigation click handler. The variant picks the route, and destinationId goes into it either
 * directly or through RouteBuilders.
 */
public final class MoveAction implements L2.a_2 {
    public final int variant;
    public final NavHostController navigator;
    public final long destinationId;

    public MoveAction(NavHostController navigator, long destinationId, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.destinationId = destinationId;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // String concatenation appends the id in decimal. For example, 42 gives
                // "move_container/42" and -5 gives "move_container/-5".
                String route = "move_container/" + destinationId;
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1 and 4 build the same route, and so do variants 2 and 5.
                String route = RouteBuilders.registerContainerRoute(null, destinationId, 1);
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = RouteBuilders.itemRoute(destinationId, null, 6);
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
            case 3: {
                String route = "move_location/" + destinationId;
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
            case 4: {
                String route = RouteBuilders.registerContainerRoute(null, destinationId, 1);
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
            case 5: {
                String route = RouteBuilders.itemRoute(destinationId, null, 6);
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
            case 6: {
                // Unlike variants 2 and 5, here the id is the second argument to itemRoute and the
                // last argument is 3, not 6.
                String route = RouteBuilders.itemRoute(null, destinationId, 3);
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
            default: {
                // Any variant above 6 lands here and builds a "move_supply/" route.
                String route = "move_supply/" + destinationId;
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
        }
    }
}
