/*
 * Opens the detail route of the captured supply when invoked, e.g. supplyId 12 navigates to
 * "supply/12"; every variant builds the same route.
 */
package app.inventory;

import androidx.navigation.NavHostController;
import app.db.SupplyWithDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplyNavAction implements Function0 {
    public final int variant;

    public final NavHostController navController;
    /**
     * Only its supplyId is read, when the callback is invoked.
     */
    public final SupplyWithDetails supply;

    public SupplyNavAction(NavHostController navController, SupplyWithDetails supply, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.supply = supply;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                navController.navigate("supply/" + this.supply.supplyId);
                return Unit.INSTANCE;
            case 1:
                navController.navigate("supply/" + this.supply.supplyId);
                return Unit.INSTANCE;
            default:
                navController.navigate("supply/" + this.supply.supplyId);
                return Unit.INSTANCE;
        }
    }
}
