package app.inventory;

import core.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended deleteContainer call on viewModel, so the call can
 * pick up where it left off when resumed.
 */
public final class LocationSuspendContinuation extends ContinuationImpl {
	public ContainerViewModel receiver;
	public final ContainerViewModel viewModel;

	public Object result;
	public int label;

	public LocationSuspendContinuation(ContainerViewModel viewModel, ContinuationImpl completion) {
		super(completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks this object as resuming. Coroutine state machines check that
		// bit to tell a resume from a fresh call.
		label |= Integer.MIN_VALUE;
		Object outcome = viewModel.deleteContainer(null, this);
		// The suspended sentinel must be passed back unwrapped, so that the caller suspends as
		// well.
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new ResultBox(outcome);
	}
}
