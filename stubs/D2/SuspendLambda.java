// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (invented name D2.SuspendLambda; create(value, completion) renamed d(completion, value)).
package D2;

import continuation.ContinuationBase;

public abstract class SuspendLambda extends ContinuationBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public B2.Continuation d(B2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return d(ContinuationBase.of(completion), b3.e_2.of(value));
    }
}
