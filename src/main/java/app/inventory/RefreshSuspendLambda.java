/*
 * Wraps a reload of one container as a two-argument suspend lambda that a coroutine scope can run;
 * the view model and container id are fixed at construction and copied into every instance that
 * create makes.
 */
package app.inventory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public final long containerId;
	public final ContainerViewModel viewModel;

	public RefreshSuspendLambda(ContainerViewModel containerViewModel, long id, Continuation continuation) {
		super(2, continuation);
		viewModel = containerViewModel;
		containerId = id;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new RefreshSuspendLambda(viewModel, containerId, continuation);
	}

	/**
	 * Builds a fresh instance through create, runs its body at once with Unit and returns Unit,
	 * never COROUTINE_SUSPENDED, since the body has no suspension point.
	 */
	@Override
	public final Object invoke(Object scope, Object continuation) {
		((RefreshSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if resumed with a failed Result, so reload is never reached after an error.
		ResultKt.throwOnFailure(result);
		viewModel.reload(containerId);
		return Unit.INSTANCE;
	}
}
