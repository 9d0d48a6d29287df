/*
 * Adapts MoveSubmitAction to a Function0 so the save buttons can call it with no arguments. The
 * first constructor builds it for the container form and passes the variant through. The second
 * builds it for the supply-type sheet and wraps onDone in a new Function1 that forwards the saved
 * value. invoke runs the wrapped action and returns its result.
 */
package containers;


import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.db.model.SupplyType;
import app.galneto.SupplyTypeViewModel;
import app.inventory.ContainerViewModel;
import app.inventory.MoveSubmitAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save action of the container form (variant 0) and the supply-type edit sheet: runs
 * MoveSubmitAction.
 */
public final class SubmitAction implements Function0 {
    public final MoveSubmitAction action;

    public SubmitAction(CoroutineScope scope, MutableState barcode, MutableState barcodeError, MutableState name, MutableState selectedId,
            ContainerViewModel viewModel, NavHostController navController, MutableState extra, int variant) {
        this.action = new MoveSubmitAction(scope, barcode, barcodeError, name, selectedId, viewModel,
                (NavHostController) navController, extra, variant);
    }

    /**
     * Takes no variant; the action is built from the supply-type states rather than the container
     * states.
     */
    public SubmitAction(CoroutineScope scope, MutableState name, MutableState nameError, SupplyTypeViewModel viewModel, SupplyType supplyType,
            MutableState number, MutableState category, final Function1 onDone) {
        this.action = new MoveSubmitAction(scope, name, nameError, viewModel, supplyType, number, category,
                new Function1() {
                    @Override
                    public Object invoke(Object saved) {
                        return onDone.invoke(saved);
                    }
                });
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
