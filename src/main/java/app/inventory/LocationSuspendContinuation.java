package app.inventory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended deleteContainer call on source, so the call can
 * pick up where it left off when resumed.
 */
public final class LocationSuspendContinuation extends ContinuationImpl {
	public ContainerViewModel repository;
	public final ContainerViewModel source;

	public Object result;
	public int label;

	public LocationSuspendContinuation(ContainerViewModel instance, ContinuationImpl completion) {
		super(completion);
		source = instance;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this object as resuming. Coroutine state machines check that
		// bit to tell a resume from a fresh call.
		label |= Integer.MIN_VALUE;
		Object deleteContainer = source.deleteContainer(null, this);
		// The suspended sentinel must be passed back unwrapped, so that the caller suspends as
		// well.
		if (deleteContainer == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return deleteContainer;
		}
		return new x2.Result(deleteContainer);
	}
}
