package app.inventory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended moveContainer call. The two ids are saved
 * across the suspension point.
 */
public final class SupplySuspendContinuation extends ContinuationImpl {
	public long containerId;
	public long newParentId;
	public ContainerViewModel repository;
	public final ContainerViewModel source;

	public Object result;
	public int label;

	public SupplySuspendContinuation(ContainerViewModel instance, ContinuationImpl completion) {
		super(completion);
		source = instance;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this object as a resume rather than a fresh call.
		label |= Integer.MIN_VALUE;
		Object moveContainer = source.moveContainer(0L, 0L, this);
		// The suspended sentinel goes back unwrapped. Any other value is wrapped in Result.
		if (moveContainer == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return moveContainer;
		}
		return new x2.Result(moveContainer);
	}
}
