/*
 * Click callback that launches a save coroutine in the given scope and returns Unit at once. The
 * variant decides which view model type and coroutine class are used. Both coroutines receive the
 * same itemId, snackbar host and barcode, name and editing states, so these UI state objects are
 * shared between the screen and the running coroutine.
 */
package app.inventory;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.AndroidViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import location.LocationCoroutine;
import app.location.LocationViewModel;

/**
 * Starts the save coroutine of a detail screen's edit. Variant 0 expects viewModel to be a
 * ContainerViewModel and any other variant expects a LocationViewModel. A mismatched viewModel
 * throws ClassCastException at the cast.
 */
public final class LaunchAction implements Function0 {
    public final int variant;
    /**
     * Parent of the launched job. Cancelling this scope cancels any save still running.
     */
    public final CoroutineScope scope;
    public final AndroidViewModel viewModel;
    /**
     * Passed unchanged to the coroutine of either variant.
     */
    public final long itemId;
    public final SnackbarHostState snackbarHostState;
    public final MutableState barcodeState;
    public final MutableState nameState;
    public final MutableState editingState;

    public LaunchAction(CoroutineScope scope, AndroidViewModel viewModel, long itemId, SnackbarHostState snackbarHostState, MutableState barcodeState, MutableState nameState, MutableState editingState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.snackbarHostState = snackbarHostState;
        this.barcodeState = barcodeState;
        this.nameState = nameState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ContainerViewModel containerViewModel = (ContainerViewModel) viewModel;
                // The coroutine is built with a null continuation. The launch through BuildersKt.launch
                // supplies the real one.
                ContainerCoroutine coroutine = new ContainerCoroutine(containerViewModel, itemId, snackbarHostState, barcodeState, nameState, editingState, null);
                // EmptyCoroutineContext adds nothing to the scope's context, and
                // CoroutineStart.DEFAULT schedules the body at once. invoke does not wait for it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
            default: {
                LocationViewModel locationViewModel = (LocationViewModel) viewModel;
                // Same launch pattern as variant 0, with a LocationCoroutine over the cast
                // LocationViewModel.
                LocationCoroutine coroutine = new LocationCoroutine(locationViewModel, itemId, snackbarHostState, barcodeState, nameState, editingState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
        }
    }
}
