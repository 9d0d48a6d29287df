/*
 * Continuation frame for a suspended withTimeoutOrNull call on PointerEventHandlerCoroutine; on
 * resume it stores the result and calls withTimeoutOrNull again with itself.
 */
package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerSuspendStateTwo extends ContinuationImpl {
    public int label;
    public Object result;
    public final PointerEventHandlerCoroutine coroutine;

    public PointerSuspendStateTwo(PointerEventHandlerCoroutine coroutine, Continuation completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.withTimeoutOrNull(0L, null, this);
    }
}
