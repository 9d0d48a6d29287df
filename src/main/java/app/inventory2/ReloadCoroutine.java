/*
 * Has the same body as RefreshCoroutine under another class: each run passes the resume value to
 * SupplyScreens.throwOnFailure, then calls viewModel.scheduleRefresh with the captured id. create
 * makes a new instance for the given continuation, holding the same view model and id. invoke runs
 * that copy's invokeSuspend directly and returns Unit whatever it gives back. No step suspends, so
 * a run completes in one call.
 */
package app.inventory2;

import app.ui.SupplyScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupplyViewModel viewModel;
    public final long supplyId;

    public ReloadCoroutine(SupplyViewModel viewModel, long supplyId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.supplyId = supplyId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadCoroutine(viewModel, supplyId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SupplyScreens.throwOnFailure(result);
        viewModel.scheduleRefresh(supplyId);
        return Unit.INSTANCE;
    }
}
