// Adapter: kotlin.jvm.functions.Function0 (short name L2.a_2; invoke renamed a).
package L2;

public interface a_2 extends functions.ComposeFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
