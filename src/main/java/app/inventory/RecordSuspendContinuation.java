package app.inventory;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended createContainer call, whose outcome is typed as
 * Serializable.
 */
public final class RecordSuspendContinuation extends ContinuationImpl {
	public ContainerViewModel repository;
	public final ContainerViewModel source;

	public Object result;
	public int label;

	public RecordSuspendContinuation(ContainerViewModel instance, ContinuationImpl completion) {
		super(completion);
		source = instance;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this object as a resume rather than a fresh call.
		label |= Integer.MIN_VALUE;
		Serializable createContainer = (Serializable) source.createContainer(null, null, 0L, this);
		// The suspended sentinel goes back unwrapped. Any other value is wrapped in Result.
		if (createContainer == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return createContainer;
		}
		return new x2.Result(createContainer);
	}
}
