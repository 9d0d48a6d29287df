/*
 * Resuming records the resumed value, marks label and calls clearContainer again with this object
 * as the continuation.
 */
package app.inventory;

import core.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended clearContainer call on viewModel.
 */
public final class DeleteSuspendContinuation extends ContinuationImpl {
	public ContainerViewModel receiver;
	public final ContainerViewModel viewModel;

	public Object result;
	public int label;

	public DeleteSuspendContinuation(ContainerViewModel viewModel, ContinuationImpl completion) {
		super(completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR with Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002 and
		// its low bits survive.
		label |= Integer.MIN_VALUE;
		Object outcome = viewModel.clearContainer(0L, this);
		// COROUTINE_SUSPENDED is passed up unwrapped; any other value is boxed in a ResultBox.
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new ResultBox(outcome);
	}
}
