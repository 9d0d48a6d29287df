package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.coroutines.Launcher;
import app.inventory2.StockTransfer;
import app.inventory2.SupplyViewModel;
import app.location.AssignContainerJob;
import app.location.LocationViewModel;
import app.nav.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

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
    public final AppNavigator callback;
    public final long pageId;

    public LoadPageAction(CoroutineScope coroutineScope, MutableState mutableState, ViewModel viewModel2, long j, AppNavigator navigator, int i) {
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
                    Launcher.launch(this.scope, null, 0, new MoveCheckJob((ContainerViewModel) this.viewModel, this.pageId, l, this.callback, null), 3);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Long l = (Long) this.pageNumberState.getValue();
                if (l != null) {
                    Launcher.launch(this.scope, null, 0, new AssignContainerJob((LocationViewModel) this.viewModel, this.pageId, l, this.callback, null), 3);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Long l = (Long) this.pageNumberState.getValue();
                if (l != null) {
                    Launcher.launch(this.scope, null, 0, new StockTransfer((SupplyViewModel) this.viewModel, this.pageId, l, this.callback, null), 3);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
