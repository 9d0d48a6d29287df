package app.inventory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended clearContainer call on source.
 */
public final class DeleteSuspendContinuation extends ContinuationImpl {
	public ContainerViewModel repository;
	public final ContainerViewModel source;

	public Object result;
	public int label;

	public DeleteSuspendContinuation(ContainerViewModel instance, ContinuationImpl completion) {
		super(completion);
		source = instance;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this object as a resume rather than a fresh call.
		label |= Integer.MIN_VALUE;
		Object clearContainer = source.clearContainer(0L, this);
		// The suspended sentinel goes back unwrapped, so the caller also suspends. Anything else
		// is wrapped in Result.
		if (clearContainer == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return clearContainer;
		}
		return new x2.Result(clearContainer);
	}
}
