package app.inventory;

import H.W4;

import app.location.LocationViewModel;
import app.location.ScanLocationAction;

/**
 * With variant 0, viewModel must be a ContainerViewModel and a ScanContainerAction is
 * launched. Any other value requires a LocationViewModel and launches a ScanLocationAction. A
 * mismatch throws ClassCastException.
 */
public final class ScanCallback implements L2.c_2 {
    public final int variant;
    public final b3.e_2 scope;
    public final androidx.lifecycle.a_2 viewModel;
    public final long itemId;
    public final W4 snackbarHostState;

    public ScanCallback(b3.e_2 coroutineScope, androidx.lifecycle.a_2 viewModel, long itemId, W4 snackbarHostState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object m(Object argument) {
        switch (variant) {
            case 0: {
                // argument must be a String. The scanned text is handed unchanged to the launched
                // action together with itemId and snackbarHostState.
                String scanned = (String) argument;
                M2.j_2.f(scanned, "scanned");
                W2.y_2.r(scope, null, 0, new ScanContainerAction((ContainerViewModel) viewModel, itemId, scanned, snackbarHostState, null), 3);
                break;
            }
            default: {
                String scanned = (String) argument;
                M2.j_2.f(scanned, "scanned");
                W2.y_2.r(scope, null, 0, new ScanLocationAction((LocationViewModel) viewModel, itemId, scanned, snackbarHostState, null), 3);
                break;
            }
        }
        return x2.o_2.a;
    }
}
