/*
 * Hides the dialog through dialogVisibleState and reads the current Container from containerState.
 * When a container is set, it launches a job in scope with the view model, that container,
 * navigator and snackbarHost. invoke returns Unit.INSTANCE at once, and the job runs later under
 * the scope.
 */
package app.inventory;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import app.db.model.Container;
import app.location.LocationViewModel;
import app.location.SaveLocationJob;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Delete-confirm click action: closes the dialog and deletes the container held in containerState
 * through a job. Selector 0 uses ContainerViewModel and any other value LocationViewModel.
 */
public final class RefreshAction implements Function0 {
    public final MutableState dialogVisibleState;
    /**
     * This state must hold a Container or null. Any other value makes the cast in invoke throw
     * ClassCastException.
     */
    public final MutableState containerState;
    public final CoroutineScope scope;
    public final ViewModel viewModel;
    public final NavHostController navigator;
    /**
     * snackbarHost is only handed to the launched job; nothing in this class shows a snackbar.
     */
    public final SnackbarHostState snackbarHost;
    public final int selector;

    public RefreshAction(MutableState dialogVisibleState, MutableState containerState, CoroutineScope scope, ViewModel viewModel, NavHostController navigator, SnackbarHostState snackbarHostState, int selector) {
        this.selector = selector;
        this.dialogVisibleState = dialogVisibleState;
        this.containerState = containerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.snackbarHost = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // This runs before the null check, so dialogVisibleState becomes false even when
                // nothing is deleted.
                this.dialogVisibleState.setValue(Boolean.FALSE);
                // The value is read once, after the dialog is hidden. The job receives this
                // Container object, not the state holder, so later writes to containerState do not
                // reach it.
                Container container = (Container) this.containerState.getValue();
                if (container != null) {
                    // Each confirm with a non-null container launches a new job. Nothing here
                    // prevents a second launch if invoke runs twice.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveContainerJob((ContainerViewModel) this.viewModel, container, this.navigator, this.snackbarHost, null));
                }
                return Unit.INSTANCE;
            default:
                // This branch keeps the same order as case 0: hide the dialog first, then read the
                // container and launch.
                this.dialogVisibleState.setValue(Boolean.FALSE);
                Container container2 = (Container) this.containerState.getValue();
                if (container2 != null) {
                    // For any selector other than 0, viewModel must be a LocationViewModel, or
                    // this cast throws ClassCastException.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLocationJob((LocationViewModel) this.viewModel, container2, this.navigator, this.snackbarHost, null));
                }
                return Unit.INSTANCE;
        }
    }
}
