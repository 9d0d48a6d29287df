package app.input;

import jobs.Job;

public final class PointerSuspendStateOne extends coroutineimpl.ContinuationImpl {
    public Job job;
    public int label;
    public Object result;
    public final PointerEventHandlerCoroutine coroutine;

    public PointerSuspendStateOne(PointerEventHandlerCoroutine coroutine, coroutineimpl.BaseContinuationImpl completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so withTimeout continues from its
        // saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.withTimeout(0L, null, this);
    }
}
