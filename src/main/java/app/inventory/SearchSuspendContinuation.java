package app.inventory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the state of a suspended setBarcode call. The barcode and the id are
 * kept across suspension.
 */
public final class SearchSuspendContinuation extends ContinuationImpl {
	public String barcode;
	public long containerId;
	public ContainerViewModel repository;
	public final ContainerViewModel source;

	public Object result;
	public int label;

	public SearchSuspendContinuation(ContainerViewModel instance, ContinuationImpl completion) {
		super(completion);
		source = instance;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this object as a resume rather than a fresh call.
		label |= Integer.MIN_VALUE;
		Object barcode = source.setBarcode(0L, null, this);
		// The suspended sentinel goes back unwrapped. Any other value is wrapped in Result.
		if (barcode == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return barcode;
		}
		return new x2.Result(barcode);
	}
}
