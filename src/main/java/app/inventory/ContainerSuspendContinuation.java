package app.inventory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended isDescendant call on source.
 */
public final class ContainerSuspendContinuation extends ContinuationImpl {
	public long containerId;
	public ContainerViewModel repository;
	public final ContainerViewModel source;

	public Object result;
	public int label;

	public ContainerSuspendContinuation(ContainerViewModel instance, ContinuationImpl completion) {
		super(completion);
		source = instance;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this object as a resume rather than a fresh call.
		label |= Integer.MIN_VALUE;
		// Unlike the other continuations here, the outcome is returned as-is and never wrapped in
		// Result. The suspended sentinel passes through unchanged.
		return source.isDescendant(0L, 0L, this);
	}
}
