/*
 * Resumes a suspended createContainer call on the view model with this object as the continuation,
 * after storing the resumed value and setting label's sign bit.
 */
package app.inventory;

import core.ResultBox;
import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordSuspendContinuation extends ContinuationImpl {
	public ContainerViewModel receiver;
	public final ContainerViewModel viewModel;

	public Object result;
	public int label;

	public RecordSuspendContinuation(ContainerViewModel viewModel, ContinuationImpl completion) {
		super(completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		// The cast requires createContainer to return a Serializable or COROUTINE_SUSPENDED; any
		// other type throws ClassCastException here.
		Serializable outcome = (Serializable) viewModel.createContainer(null, null, 0L, this);
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new ResultBox(outcome);
	}
}
