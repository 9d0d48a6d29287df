// Adapter: kotlin.jvm.functions.Function1 (stand-in name functions.ComposeCallback1; implementers spell invoke as execute or invoke).
package functions;

public interface ComposeCallback1 extends L2.Function1 {
    @Override
    default Object invoke(Object p) {
        return execute(p);
    }

    default Object execute(Object p) {
        return invoke(p);
    }
}
