package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Move button of the move screens: LoadPageAction (selector 0 container, 1 location) under the
 * action type MoveLocationContent casts it to.
 */
public final class MoveConfirmAction implements Function0 {
    public final LoadPageAction action;

    public MoveConfirmAction(CoroutineScope scope, MutableState targetIdState, ViewModel viewModel, long itemId,
            NavHostController navController, int selector) {
        this.action = new LoadPageAction(scope, targetIdState, viewModel, itemId, (NavHostController) navController, selector);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
