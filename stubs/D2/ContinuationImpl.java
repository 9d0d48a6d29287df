// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (invented name D2.ContinuationImpl).
package D2;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
