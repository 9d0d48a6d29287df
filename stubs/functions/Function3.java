// Adapter: kotlin.jvm.functions.Function3 (invented name functions.Function3).
package functions;

public interface Function3 extends L2.Function3 {
}
