// Adapter: kotlin.jvm.functions.Function2 (short name L2.e_2; invoke renamed k).
package L2;

public interface e_2 extends functions.ComposeFunction2 {
    Object k(Object p, Object q);

    @Override
    default Object invoke(Object p, Object q) {
        return k(p, q);
    }
}
