// Adapter: kotlin.jvm.functions.Function2 (alias L2.Function2, real member name invoke).
package L2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p, Object q);

    @Override
    default Object k(Object p, Object q) {
        return invoke(p, q);
    }
}
