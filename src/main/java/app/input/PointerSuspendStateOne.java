/*
 * Continuation frame for a suspended withTimeout call on PointerEventHandlerCoroutine; on resume
 * it stores the result and calls withTimeout again with itself.
 */
package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class PointerSuspendStateOne extends ContinuationImpl {
    public Job job;
    public int label;
    public Object result;
    public final PointerEventHandlerCoroutine coroutine;

    public PointerSuspendStateOne(PointerEventHandlerCoroutine coroutine, Continuation completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, so withTimeout gets this frame flagged.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.withTimeout(0L, null, this);
    }
}
