package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerSuspendStateTwo extends ContinuationImpl {
    public int label;
    public Object result;
    public final PointerEventHandlerCoroutine this$0;

    public PointerSuspendStateTwo(PointerEventHandlerCoroutine coroutine, Continuation completion) {
        super(completion);
        this.this$0 = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so withTimeoutOrNull picks up at its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withTimeoutOrNull(0L, null, this);
    }
}
