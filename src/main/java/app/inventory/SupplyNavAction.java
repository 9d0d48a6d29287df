package app.inventory;

import app.db.SupplyWithDetails;
import navigation.NavController;

import functions.ComposeFunction0;

import kotlin.Unit;

/**
 * Opens a supply's detail screen. Every variant builds the same route, for example "supply/7" for
 * id 7, so the variant value does not change the destination.
 */
public final class SupplyNavAction implements ComposeFunction0 {
    public final int variant;

    public final NavController navController;
    public final SupplyWithDetails supply;

    public SupplyNavAction(NavController navController, SupplyWithDetails supply, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.supply = supply;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController.navigate(navController, "supply/" + this.supply.supplyId, null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(navController, "supply/" + this.supply.supplyId, null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate(navController, "supply/" + this.supply.supplyId, null, 6);
                return Unit.INSTANCE;
        }
    }
}
