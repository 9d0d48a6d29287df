// Adapter: kotlin.jvm.functions.Function4 (short name L2.g_2; invoke renamed g).
package L2;

public interface g_2 extends functions.ComposeFunction4 {
    Object g(Object p, Object q, Object r, Object s);

    @Override
    default Object invoke(Object p, Object q, Object r, Object s) {
        return g(p, q, r, s);
    }
}
