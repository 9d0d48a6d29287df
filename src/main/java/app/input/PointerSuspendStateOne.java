package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class PointerSuspendStateOne extends ContinuationImpl {
    public Job L$0;
    public int label;
    public Object result;
    public final PointerEventHandlerCoroutine this$0;

    public PointerSuspendStateOne(PointerEventHandlerCoroutine coroutine, Continuation completion) {
        super(completion);
        this.this$0 = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so withTimeout continues from its
        // saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withTimeout(0L, null, this);
    }
}
