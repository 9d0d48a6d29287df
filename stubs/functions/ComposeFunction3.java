// Adapter: kotlin.jvm.functions.Function3 (invented name functions.ComposeFunction3).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
