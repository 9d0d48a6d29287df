package details;

import androidx.navigation.NavHostController;
import app.db.SupplyInstanceDetail;
import kotlin.Unit;

/**
 * Click of a supply-instance row: opens that supply's detail screen.
 */
public final class DetailClickAction implements functions.ComposeFunction0 {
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
        navController.navigate("supply/" + item.supplyId);
        return Unit.INSTANCE;
    }
}
