/*
 * Suspend lambda that asks a ContainerViewModel to reload one container. create copies viewModel
 * and containerId into a fresh instance, and invoke runs that copy's body at once.
 */
package app.inventory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with arity 2, as passed to super. It calls viewModel.reload once for containerId
 * and has no suspension point.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContainerViewModel viewModel;
    public final long containerId;

    public RefreshCoroutine(ContainerViewModel viewModel, long containerId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.containerId = containerId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine(viewModel, containerId, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A fresh copy is made for each invoke, so the instance that was called never runs its own
        // body here.
        RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows only when result is a failure. The Unit passed in by invoke
        // passes through.
        ResultKt.throwOnFailure(result);
        viewModel.reload(containerId);
        return Unit.INSTANCE;
    }
}
