// Adapter: kotlin.jvm.functions.Function3 (stand-in name functions.ComposeFunction3).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
