package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import app.db.model.Container;
import app.location.LocationViewModel;
import app.location.SaveLocationJob;
import app.ui.material.LocationSearcher;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click action that saves the container held in inputState through a job. Selector 0 uses
 * ContainerViewModel and any other value LocationViewModel.
 */
public final class RefreshAction implements Function0 {
    public final MutableState loadingState;
    public final MutableState inputState;
    public final CoroutineScope scope;
    public final ViewModel viewModel;
    public final NavHostController callback;
    public final LocationSearcher snackbarHost;
    /**
     * A viewModel of the wrong type for the selector throws ClassCastException only when a
     * non-null container is present.
     */
    public final int selector;

    public RefreshAction(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, ViewModel viewModel2, NavHostController navigator, LocationSearcher snackbarHostState, int i) {
        this.selector = i;
        this.loadingState = mutableState;
        this.inputState = mutableState2;
        this.scope = coroutineScope;
        this.viewModel = viewModel2;
        this.callback = navigator;
        this.snackbarHost = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // This runs before the null check, so loadingState becomes false even when nothing
                // is saved.
                this.loadingState.setValue(Boolean.FALSE);
                // Read at click time. A null value launches no job, and snackbarHost goes unused.
                Container container = (Container) this.inputState.getValue();
                if (container != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveContainerJob((ContainerViewModel) this.viewModel, container, this.callback, this.snackbarHost, null));
                }
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                Container container2 = (Container) this.inputState.getValue();
                if (container2 != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLocationJob((LocationViewModel) this.viewModel, container2, this.callback, this.snackbarHost, null));
                }
                return Unit.INSTANCE;
        }
    }
}
