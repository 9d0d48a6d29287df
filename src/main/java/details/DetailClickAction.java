/*
 * Navigates to the detail screen of the supply that the clicked supply instance belongs to.
 */
package details;

import androidx.navigation.NavHostController;
import app.db.SupplyInstanceDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a supply-instance row: opens that supply's detail screen.
 */
public final class DetailClickAction implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final SupplyInstanceDetail item;

    public DetailClickAction(NavHostController navController, int kind, SupplyInstanceDetail item) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The route is "supply/" followed by the id, so a supplyId of 42 opens "supply/42"; the id
        // is read from item at click time, not at construction.
        navController.navigate("supply/" + item.supplyId);
        return Unit.INSTANCE;
    }
}
