// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuation.ContinuationBase; the lowest ContinuationImpl alias).
package continuation;

public abstract class ContinuationBase extends coroutineimpl.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** A real continuation as one that passes every continuation alias cast; results pass through unchanged. */
    public static ContinuationBase of(Object completion) {
        if (completion instanceof ContinuationBase) {
            return (ContinuationBase) completion;
        }
        return new ContinuationBase((kotlin.coroutines.Continuation) completion) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
