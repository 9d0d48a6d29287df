package app.input;

public final class PointerSuspendStateTwo extends coroutineimpl.ContinuationImpl {
    public int label;
    public Object result;
    public final PointerEventHandlerCoroutine coroutine;

    public PointerSuspendStateTwo(PointerEventHandlerCoroutine coroutine, coroutineimpl.BaseContinuationImpl completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so withTimeoutOrNull picks up at its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.withTimeoutOrNull(0L, null, this);
    }
}
