/*
 * A two-argument suspend lambda whose body asks the view model to schedule a refresh for the
 * captured supply id. create copies both captured fields into a fresh instance bound to the given
 * continuation, and invoke builds that copy and runs its body once. invokeSuspend hands the resume
 * value to SupplyScreens.throwOnFailure before calling viewModel.scheduleRefresh. It never returns
 * a suspension marker, so it finishes in one step.
 */
package app.inventory2;

import app.ui.SupplyScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupplyViewModel viewModel;
    public final long supplyId;

    public RefreshCoroutine(SupplyViewModel viewModel, long supplyId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.supplyId = supplyId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine(viewModel, supplyId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SupplyScreens.throwOnFailure(result);
        viewModel.scheduleRefresh(supplyId);
        return Unit.INSTANCE;
    }
}
