package containers;

import K.d0_2;

import androidx.navigation.NavHostController;
import app.db.model.SupplyType;
import app.galneto.SupplyTypeViewModel;
import app.inventory.ContainerViewModel;
import app.inventory.MoveSubmitAction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save action of the container form (variant 0) and the supply-type edit sheet: runs
 * MoveSubmitAction.
 */
public final class SubmitAction implements L2.a_2 {
    public final MoveSubmitAction action;

    public SubmitAction(CoroutineScope scope, d0_2 barcode, d0_2 barcodeError, d0_2 name, d0_2 selectedId,
            ContainerViewModel viewModel, NavHostController navController, d0_2 extra, int variant) {
        this.action = new MoveSubmitAction(scope, barcode, barcodeError, name, selectedId, viewModel,
                (NavHostController) navController, extra, variant);
    }

    public SubmitAction(CoroutineScope scope, d0_2 name, d0_2 nameError, SupplyTypeViewModel viewModel, SupplyType supplyType,
            d0_2 number, d0_2 category, final L2.c_2 onDone) {
        this.action = new MoveSubmitAction(scope, name, nameError, viewModel, supplyType, number, category,
                new functions.ComposeCallback1() {
                    @Override
                    public Object execute(Object saved) {
                        return onDone.m(saved);
                    }
                });
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
