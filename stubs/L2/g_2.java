// Adapter: kotlin.jvm.functions.Function4 (minified name L2.g_2; invoke renamed g).
package L2;

public interface g_2 extends functions.ComposeFunction4 {
    Object g(Object p, Object q, Object r, Object s);

    @Override
    default Object invoke(Object p, Object q, Object r, Object s) {
        return g(K.p_2.wrapComposer(p), K.p_2.wrapComposer(q), K.p_2.wrapComposer(r), K.p_2.wrapComposer(s));
    }
}
