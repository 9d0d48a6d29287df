// Adapter: kotlin.jvm.functions.Function3 (short name L2.f; invoke renamed h).
package L2;

public interface f extends functions.ComposeFunction3 {
    Object h(Object p, Object q, Object r);

    @Override
    default Object invoke(Object p, Object q, Object r) {
        return h(p, q, r);
    }
}
