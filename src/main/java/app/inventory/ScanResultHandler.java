package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.inventory2.BarcodeLookup;
import app.inventory2.SupplyViewModel;
import app.location.BarcodeLookupJob;
import app.location.LocationViewModel;
import kotlin.Unit;
import L2.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Scan callback that starts a lookup job for the scanned code. The selector picks the view model
 * and the job type.
 */
public final class ScanResultHandler implements Function1 {
    public final MutableState errorState;
    public final MutableState filterState;
    public final CoroutineScope scope;
    /**
     * 0 expects a ContainerViewModel, 1 a LocationViewModel, and any other value a
     * SupplyViewModel. A mismatched viewModel throws ClassCastException on the first scan.
     */
    public final int selector;
    public final MutableState sortState;
    public final MutableState pageState;
    public final ViewModel viewModel;

    public ScanResultHandler(CoroutineScope coroutineScope, ViewModel viewModel2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.selector = i;
        this.scope = coroutineScope;
        this.viewModel = viewModel2;
        this.filterState = mutableState;
        this.sortState = mutableState2;
        this.pageState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.selector) {
            case 0 -> {
                String str = (String) obj;
                // A null scan result throws here, before any job is launched.
                Intrinsics.checkNotNullParameter(str, "scanned");
                // Returns as soon as the job is launched and does not wait for the lookup to
                // finish.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LookupBarcodeJob((ContainerViewModel) this.viewModel, str, this.filterState, this.sortState, this.pageState, this.errorState, null));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "scanned");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarcodeLookupJob((LocationViewModel) this.viewModel, str, this.filterState, this.sortState, this.pageState, this.errorState, null));
                yield Unit.INSTANCE;
            }
            default -> {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "scanned");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarcodeLookup((SupplyViewModel) this.viewModel, str, this.filterState, this.sortState, this.pageState, this.errorState, null));
                yield Unit.INSTANCE;
            }
        };
    }
}
