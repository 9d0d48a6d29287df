// Adapter: kotlin.jvm.functions.Function1 (short name L2.c_2; invoke renamed m).
package L2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p);

    @Override
    default Object invoke(Object p) {
        return m(p);
    }
}
