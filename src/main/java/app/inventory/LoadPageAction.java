/*
 * Reads a destination id from targetIdState and, when one is set, launches a job in scope for
 * itemId and that id. selector chooses both the job class and the cast applied to viewModel.
 * invoke returns Unit.INSTANCE at once, and the job runs later under the scope.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import app.inventory2.StockTransfer;
import app.inventory2.SupplyViewModel;
import app.location.AssignContainerJob;
import app.location.LocationViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Move click action that starts a move job for itemId and the destination id held in
 * targetIdState. The selector picks the view model type.
 */
public final class LoadPageAction implements Function0 {
    public final CoroutineScope scope;
    /**
     * This state must hold a Long or null. Any other value makes the (Long) cast in invoke throw
     * ClassCastException.
     */
    public final MutableState targetIdState;
    public final ViewModel viewModel;
    public final int selector;
    public final NavHostController navigator;
    public final long itemId;

    public LoadPageAction(CoroutineScope scope, MutableState targetIdState, ViewModel viewModel, long itemId, NavHostController navigator, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.targetIdState = targetIdState;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        return switch (this.selector) {
            case 0 -> {
                // The id is read at click time, so the job gets the destination chosen at that
                // moment. A null value means no destination is set, and the click then does
                // nothing.
                Long targetId = (Long) this.targetIdState.getValue();
                if (targetId != null) {
                    // Nothing here blocks a second launch: each click with a non-null target
                    // starts another job.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveCheckJob((ContainerViewModel) this.viewModel, this.itemId, targetId, this.navigator, null));
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Long targetId = (Long) this.targetIdState.getValue();
                if (targetId != null) {
                    // Selector 1 needs a LocationViewModel and any value other than 0 or 1 needs a
                    // SupplyViewModel. A mismatched viewModel fails with ClassCastException only
                    // when clicked, not at construction.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssignContainerJob((LocationViewModel) this.viewModel, this.itemId, targetId, this.navigator, null));
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Long targetId = (Long) this.targetIdState.getValue();
                if (targetId != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StockTransfer((SupplyViewModel) this.viewModel, this.itemId, targetId, this.navigator, null));
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
