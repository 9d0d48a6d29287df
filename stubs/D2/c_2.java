// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (minified name D2.c_2; invokeSuspend renamed n).
package D2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutineimpl.BaseContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
