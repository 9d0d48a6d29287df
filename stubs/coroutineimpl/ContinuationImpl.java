// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutineimpl.ContinuationImpl).
package coroutineimpl;

public abstract class ContinuationImpl extends D2.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
