/*
 * Resuming enters invokeSuspend, which records the resumed value and re-enters isDescendant on the
 * same view model with this object as the continuation.
 */
package app.inventory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended isDescendant call on viewModel.
 */
public final class ContainerSuspendContinuation extends ContinuationImpl {
	public long containerId;
	public ContainerViewModel receiver;
	public final ContainerViewModel viewModel;

	public Object result;
	public int label;

	public ContainerSuspendContinuation(ContainerViewModel viewModel, ContinuationImpl completion) {
		super(completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		// Unlike the sibling continuations, the value from isDescendant is returned as is,
		// COROUTINE_SUSPENDED included, without a ResultBox.
		return viewModel.isDescendant(0L, 0L, this);
	}
}
