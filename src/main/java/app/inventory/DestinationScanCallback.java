package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The destination scan of the move screens: ScanResultHandler (selector 0 container, 1 location)
 * under the callback type MoveLocationContent casts it to.
 */
public final class DestinationScanCallback implements Function1 {
    public final ScanResultHandler handler;

    public DestinationScanCallback(CoroutineScope scope, ViewModel viewModel, MutableState barcodeState, MutableState idState,
            MutableState nameState, MutableState errorState, int selector) {
        this.handler = new ScanResultHandler(scope, viewModel, barcodeState, idState, nameState, errorState, selector);
    }

    @Override
    public final Object invoke(Object scanned) {
        return handler.invoke(scanned);
    }
}
