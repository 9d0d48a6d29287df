package app.inventory2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.ui.SupplyForms;
import app.ui.SupplyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 shows SupplyScreens.supplyScreen, and any other kind shows SupplyForms.supplyForm. Both
 * get the same id, nav controller and view model.
 */
public final class ActionLauncher implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final long supplyId;
    public final int $changed;
    public final SupplyViewModel viewModel;

    public ActionLauncher(long supplyId, NavHostController navController, SupplyViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.supplyId = supplyId;
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer ctx = (Composer) composer;
                    // Flags come from the value captured at construction, with bit 0 forced on
                    // before RecomposeScopeImplKt.updateChangedFlags. For example, a captured 4 is passed as W(5).
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    SupplyScreens.supplyScreen(supplyId, navController, viewModel, ctx, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer ctx = (Composer) composer;
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    SupplyForms.supplyForm(supplyId, navController, viewModel, ctx, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
