// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (minified name D2.j_2; create(value, completion) renamed d(completion, value), invokeSuspend renamed n; invoke comes from L2.e_2 k / L2.g_2 g).
package D2;

import continuation.ContinuationBase;

public abstract class j_2 extends ContinuationBase {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public B2.d_2 d(B2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return d(ContinuationBase.of(completion), b3.e_2.of(value));
    }

    public Object invoke(Object p, Object q) {
        return ((L2.e_2) this).k(b3.e_2.of(K.p_2.wrapComposer(p)), ContinuationBase.of(q));
    }

    public Object invoke(Object p, Object q, Object r) {
        return ((L2.f) this).h(K.p_2.wrapComposer(p), K.p_2.wrapComposer(q), ContinuationBase.of(r));
    }

    public Object invoke(Object p, Object q, Object r, Object s) {
        return ((L2.g_2) this).g(K.p_2.wrapComposer(p), K.p_2.wrapComposer(q), K.p_2.wrapComposer(r), ContinuationBase.of(s));
    }
}
