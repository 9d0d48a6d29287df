// Adapter: kotlin.jvm.functions.Function0 (alias L2.Function0, real member name invoke).
package L2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
