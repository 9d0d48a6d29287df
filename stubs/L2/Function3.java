// Adapter: kotlin.jvm.functions.Function3 (alias L2.Function3, real member name invoke).
package L2;

public interface Function3 extends f {
    @Override
    Object invoke(Object p, Object q, Object r);

    @Override
    default Object h(Object p, Object q, Object r) {
        return invoke(p, q, r);
    }
}
