// Adapter: kotlin.jvm.functions.Function3 (stand-in name functions.Function3).
package functions;

public interface Function3 extends L2.Function3 {
}
