/*
 * Receives a scanned barcode string and launches a lookup job for it in scope. selector picks the
 * job class and the view model cast: 0 for ContainerViewModel, 1 for LocationViewModel, and any
 * other value for SupplyViewModel. The barcode, id, name and error state holders are passed to the
 * job as they are. invoke writes none of them and returns Unit.INSTANCE without waiting.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.inventory2.BarcodeLookup;
import app.inventory2.SupplyViewModel;
import app.location.BarcodeLookupJob;
import app.location.LocationViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScanResultHandler implements Function1 {
    public final MutableState errorState;
    public final MutableState barcodeState;
    public final CoroutineScope scope;
    /**
     * selector is fixed at construction and must match viewModel's type, or the cast in invoke
     * throws ClassCastException on the first scan.
     */
    public final int selector;
    public final MutableState idState;
    public final MutableState nameState;
    public final ViewModel viewModel;

    public ScanResultHandler(CoroutineScope scope, ViewModel viewModel, MutableState barcodeState, MutableState idState, MutableState nameState, MutableState errorState, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.viewModel = viewModel;
        this.barcodeState = barcodeState;
        this.idState = idState;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object argument) {
        return switch (this.selector) {
            case 0 -> {
                String scanned = (String) argument;
                // A null scan throws here, naming the parameter scanned, before any job is
                // launched. An empty string passes this check.
                Intrinsics.checkNotNullParameter(scanned, "scanned");
                // Each call starts its own job, so two scans launch two jobs that share the same
                // four state holders.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LookupBarcodeJob((ContainerViewModel) this.viewModel, scanned, this.barcodeState, this.idState, this.nameState, this.errorState, null));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                String scanned = (String) argument;
                Intrinsics.checkNotNullParameter(scanned, "scanned");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarcodeLookupJob((LocationViewModel) this.viewModel, scanned, this.barcodeState, this.idState, this.nameState, this.errorState, null));
                yield Unit.INSTANCE;
            }
            default -> {
                String scanned = (String) argument;
                Intrinsics.checkNotNullParameter(scanned, "scanned");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarcodeLookup((SupplyViewModel) this.viewModel, scanned, this.barcodeState, this.idState, this.nameState, this.errorState, null));
                yield Unit.INSTANCE;
            }
        };
    }
}
