package app.inventory;

import H.W4;

import app.location.LocationViewModel;
import app.location.ScanLocationAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * With switching_field 0, viewModel must be a ContainerViewModel and a ScanContainerAction is
 * launched. Any other value requires a LocationViewModel and launches a ScanLocationAction. A
 * mismatch throws ClassCastException.
 */
public final class ScanCallback implements L2.c_2 {
    public final int switching_field;
    public final CoroutineScope scope;
    public final androidx.lifecycle.a_2 viewModel;
    public final long itemId;
    public final W4 hostState;

    public ScanCallback(CoroutineScope coroutineScope, androidx.lifecycle.a_2 viewModel, long j, W4 hostState, int i) {
        this.switching_field = i;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.itemId = j;
        this.hostState = hostState;
    }

    @Override
    public final Object m(Object obj) {
        switch (switching_field) {
            case 0: {
                // obj must be a String. The scanned text is handed unchanged to the launched
                // action together with itemId and hostState.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "scanned");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanContainerAction((ContainerViewModel) viewModel, itemId, str, hostState, null));
                break;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "scanned");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanLocationAction((LocationViewModel) viewModel, itemId, str, hostState, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
