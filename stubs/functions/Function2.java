// Adapter: kotlin.jvm.functions.Function2 (stand-in name functions.Function2).
package functions;

public interface Function2 extends L2.Function2 {
}
