package app.inventory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended setDescription call on source.
 */
public final class SummarySuspendContinuation extends ContinuationImpl {
	public long containerId;
	public ContainerViewModel repository;
	public final ContainerViewModel source;

	public Object result;
	public int label;

	public SummarySuspendContinuation(ContainerViewModel instance, ContinuationImpl completion) {
		super(completion);
		source = instance;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this object as a resume rather than a fresh call.
		label |= Integer.MIN_VALUE;
		Object description = source.setDescription(0L, null, this);
		// The suspended sentinel goes back unwrapped. Any other value is wrapped in Result.
		if (description == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return description;
		}
		return new x2.Result(description);
	}
}
