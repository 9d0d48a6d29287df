/*
 * A one-argument callback that takes a photo path and launches a coroutine for it in the held
 * scope, passing the view model and supply id through. It returns Unit without waiting for the
 * coroutine.
 */
package app.inventory2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind 0 launches a PageStoreContinuation and any other kind a PageLoadContinuation, both for the
 * given photo path.
 */
public final class SupplyEventHandler implements Function1 {
    public final CoroutineScope scope;
    public final SupplyViewModel viewModel;
    public final long supplyId;
    public final int kind;

    public SupplyEventHandler(CoroutineScope scope, SupplyViewModel viewModel, long supplyId, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.supplyId = supplyId;
    }

    /**
     * The argument is cast to String, so a value of another type throws ClassCastException; null
     * passes the cast and reaches the continuation as it is.
     */
    @Override
    public final Object invoke(Object p) {
        if (kind == 0) {
            String photoPath = (String) p;
            PageStoreContinuation continuation = new PageStoreContinuation(viewModel, supplyId, photoPath, null);
            // Every call launches separately, and repeated paths are not merged.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        } else {
            String photoPath = (String) p;
            // Same launch as the first branch, but with a PageLoadContinuation; the continuation
            // class is the only difference between the two branches.
            PageLoadContinuation continuation = new PageLoadContinuation(viewModel, supplyId, photoPath, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        }
        return Unit.INSTANCE;
    }
}
