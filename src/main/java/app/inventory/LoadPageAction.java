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
 * Click action that starts a job for pageId and the page number held in state. The selector picks
 * the view model type.
 */
public final class LoadPageAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState pageNumberState;
    public final ViewModel viewModel;
    /**
     * 0 expects a ContainerViewModel, 1 a LocationViewModel, and anything else a SupplyViewModel.
     * A mismatch throws ClassCastException on click.
     */
    public final int selector;
    public final NavHostController callback;
    public final long pageId;

    public LoadPageAction(CoroutineScope coroutineScope, MutableState mutableState, ViewModel viewModel2, long j, NavHostController navigator, int i) {
        this.selector = i;
        this.scope = coroutineScope;
        this.pageNumberState = mutableState;
        this.viewModel = viewModel2;
        this.pageId = j;
        this.callback = navigator;
    }

    @Override
    public final Object invoke() {
        return switch (this.selector) {
            case 0 -> {
                // Read at click time, so the latest state value is used. When it is null, no job
                // starts and the click does nothing.
                Long l = (Long) this.pageNumberState.getValue();
                if (l != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveCheckJob((ContainerViewModel) this.viewModel, this.pageId, l, this.callback, null));
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Long l = (Long) this.pageNumberState.getValue();
                if (l != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssignContainerJob((LocationViewModel) this.viewModel, this.pageId, l, this.callback, null));
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Long l = (Long) this.pageNumberState.getValue();
                if (l != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StockTransfer((SupplyViewModel) this.viewModel, this.pageId, l, this.callback, null));
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
