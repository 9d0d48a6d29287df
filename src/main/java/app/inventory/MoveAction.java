package app.inventory;

import app.nav.RouteBuilders;

/**
 * Navigation click handler. The variant picks the route, and itemId goes into it either
 * directly or through RouteBuilders.
 */
public final class MoveAction implements L2.a_2 {
    public final int variant;
    public final l1.F navigator;
    public final long itemId;

    public MoveAction(l1.F navigator, long itemId, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // String concatenation appends the id in decimal. For example, 42 gives
                // "move_container/42" and -5 gives "move_container/-5".
                l1.F.m(navigator, "move_container/" + itemId, null, 6);
                return x2.o_2.a;
            }
            case 1: {
                // Variants 1 and 4 build the same route, and so do variants 2 and 5.
                l1.F.m(navigator, RouteBuilders.registerContainerRoute(null, itemId, 1), null, 6);
                return x2.o_2.a;
            }
            case 2: {
                l1.F.m(navigator, RouteBuilders.addSupplyRoute(itemId, null, 6), null, 6);
                return x2.o_2.a;
            }
            case 3: {
                l1.F.m(navigator, "move_location/" + itemId, null, 6);
                return x2.o_2.a;
            }
            case 4: {
                l1.F.m(navigator, RouteBuilders.registerContainerRoute(null, itemId, 1), null, 6);
                return x2.o_2.a;
            }
            case 5: {
                l1.F.m(navigator, RouteBuilders.addSupplyRoute(itemId, null, 6), null, 6);
                return x2.o_2.a;
            }
            case 6: {
                // Unlike variants 2 and 5, here the id is the second argument to itemRoute and the
                // last argument is 3, not 6.
                l1.F.m(navigator, RouteBuilders.addSupplyRoute(null, itemId, 3), null, 6);
                return x2.o_2.a;
            }
            default: {
                // Any variant above 6 lands here and builds a "move_supply/" route.
                l1.F.m(navigator, "move_supply/" + itemId, null, 6);
                return x2.o_2.a;
            }
        }
    }
}
