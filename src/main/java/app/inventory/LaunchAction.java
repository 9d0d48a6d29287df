package app.inventory;

import H.W4;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import location.LocationCoroutine;
import app.location.LocationViewModel;

/**
 * Starts the load coroutine for a screen. Variant 0 expects key to be a ContainerViewModel and any
 * other variant expects a LocationViewModel. A mismatched key throws ClassCastException at the
 * cast.
 */
public final class LaunchAction implements L2.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final androidx.lifecycle.a_2 key;
    public final long owner;
    public final W4 scaffoldState;
    public final K.d0_2 selectedState;
    public final K.d0_2 resultState;
    public final K.d0_2 errorState;

    public LaunchAction(CoroutineScope scope, androidx.lifecycle.a_2 key, long owner, W4 scaffoldState, K.d0_2 selectedState, K.d0_2 resultState, K.d0_2 errorState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.key = key;
        this.owner = owner;
        this.scaffoldState = scaffoldState;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                ContainerViewModel repository = (ContainerViewModel) key;
                K.d0_2 resultState = this.resultState;
                K.d0_2 errorState = this.errorState;
                long owner = this.owner;
                W4 scaffoldState = this.scaffoldState;
                K.d0_2 selectedState = this.selectedState;
                // The coroutine is built with a null continuation. The launch through BuildersKt.launch
                // supplies the real one.
                ContainerCoroutine coroutine = new ContainerCoroutine(repository, owner, scaffoldState, selectedState, resultState, errorState, null);
                // Each call launches a new coroutine on scope. Nothing here cancels or merges
                // earlier launches, so repeated calls can run at the same time.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
            default: {
                LocationViewModel repository = (LocationViewModel) key;
                K.d0_2 resultState = this.resultState;
                K.d0_2 errorState = this.errorState;
                long owner = this.owner;
                W4 scaffoldState = this.scaffoldState;
                K.d0_2 selectedState = this.selectedState;
                LocationCoroutine coroutine = new LocationCoroutine(repository, owner, scaffoldState, selectedState, resultState, errorState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
        }
    }
}
