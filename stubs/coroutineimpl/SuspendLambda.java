// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutineimpl.SuspendLambda).
package coroutineimpl;

public abstract class SuspendLambda extends continuation.ContinuationBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
