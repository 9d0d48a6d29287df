package details;

import app.db.SupplyInstanceDetail;
import kotlin.Unit;

/**
 * Click of a supply-instance row: opens that supply's detail screen.
 */
public final class DetailClickAction implements functions.ComposeFunction0 {
    public final int kind;
    public final navigation.NavController navController;
    public final SupplyInstanceDetail item;

    public DetailClickAction(navigation.NavController navController, int kind, SupplyInstanceDetail item) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        l1.F.m((l1.F) navController, "supply/" + item.supplyId, null, 6);
        return Unit.INSTANCE;
    }
}
