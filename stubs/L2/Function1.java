// Adapter: kotlin.jvm.functions.Function1 (alias L2.Function1, real member name invoke).
package L2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object m(Object p) {
        return invoke(p);
    }
}
