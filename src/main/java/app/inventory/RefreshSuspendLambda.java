package app.inventory;

import B2.Continuation;
import D2.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Two-argument suspend lambda that calls reload for one fixed container id.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements L2.Function2 {
	public final long containerId;
	public final ContainerViewModel viewModel;

	public RefreshSuspendLambda(ContainerViewModel containerViewModel, long id, Continuation continuation) {
		// The arity 2 must match Function2.
		super(2, continuation);
		viewModel = containerViewModel;
		containerId = id;
	}

	@Override
	public final Continuation d(Continuation continuation, Object obj) {
		return new RefreshSuspendLambda(viewModel, containerId, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		((RefreshSuspendLambda) d((Continuation) continuation, (W2.CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		// Runs only after the resume value has been passed to the preceding call.
		viewModel.reload(containerId);
		return Unit.INSTANCE;
	}
}
