package app.inventory;


import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.AndroidViewModel;
import app.location.LocationViewModel;
import app.location.ScanLocationAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * With variant 0, viewModel must be a ContainerViewModel and a ScanContainerAction is
 * launched. Any other value requires a LocationViewModel and launches a ScanLocationAction. A
 * mismatch throws ClassCastException.
 */
public final class ScanCallback implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final AndroidViewModel viewModel;
    public final long itemId;
    public final SnackbarHostState snackbarHostState;

    public ScanCallback(CoroutineScope coroutineScope, AndroidViewModel viewModel, long itemId, SnackbarHostState snackbarHostState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0: {
                // argument must be a String. The scanned text is handed unchanged to the launched
                // action together with itemId and snackbarHostState.
                String scanned = (String) argument;
                Intrinsics.checkNotNullParameter(scanned, "scanned");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanContainerAction((ContainerViewModel) viewModel, itemId, scanned, snackbarHostState, null));
                break;
            }
            default: {
                String scanned = (String) argument;
                Intrinsics.checkNotNullParameter(scanned, "scanned");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanLocationAction((LocationViewModel) viewModel, itemId, scanned, snackbarHostState, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
