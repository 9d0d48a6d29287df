/*
 * Builds a navigation route from itemId and passes it to NavHostController.navigate each time it
 * is invoked, then returns Unit. Variants 0 and 3 and any value above 6 append itemId to a fixed
 * path. The other variants ask RouteBuilders for the route.
 */
package app.inventory;

import androidx.navigation.NavHostController;
import app.nav.RouteBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation click handler. The variant picks the route, and itemId goes into it either
 * directly or through RouteBuilders.
 */
public final class MoveAction implements Function0 {
    public final int variant;
    public final NavHostController navigator;
    public final long itemId;

    public MoveAction(NavHostController navigator, long itemId, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // For itemId = 42 this navigates to "move_container/42". A negative id is appended
                // with its sign.
                navigator.navigate("move_container/" + itemId);
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1 and 4 build the same route.
                navigator.navigate(RouteBuilders.registerContainerRoute(null, itemId, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Variants 2 and 5 pass itemId in the first slot. Variant 6 passes it in the
                // second slot, with a different integer.
                navigator.navigate(RouteBuilders.addSupplyRoute(itemId, null, 6));
                return Unit.INSTANCE;
            }
            case 3: {
                navigator.navigate("move_location/" + itemId);
                return Unit.INSTANCE;
            }
            case 4: {
                navigator.navigate(RouteBuilders.registerContainerRoute(null, itemId, 1));
                return Unit.INSTANCE;
            }
            case 5: {
                navigator.navigate(RouteBuilders.addSupplyRoute(itemId, null, 6));
                return Unit.INSTANCE;
            }
            case 6: {
                navigator.navigate(RouteBuilders.addSupplyRoute(null, itemId, 3));
                return Unit.INSTANCE;
            }
            default: {
                // Any variant above 6 navigates to "move_supply/" followed by itemId.
                navigator.navigate("move_supply/" + itemId);
                return Unit.INSTANCE;
            }
        }
    }
}
