// Adapter: kotlin.jvm.functions.Function4 (short name L2.g_2; invoke renamed g).
package L2;

import W.q_2;

public interface g_2 extends functions.ComposeFunction4 {
    Object g(Object p, Object q, Object r, Object s);

    @Override
    default Object invoke(Object p, Object q, Object r, Object s) {
        return g(q_2.wrapArg(p), q_2.wrapArg(q), q_2.wrapArg(r), q_2.wrapArg(s));
    }
}
