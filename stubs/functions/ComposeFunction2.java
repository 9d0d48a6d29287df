// Adapter: kotlin.jvm.functions.Function2 (stand-in name functions.ComposeFunction2).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
