// Adapter: kotlin.jvm.functions.Function2 (invented name functions.ComposeFunction2).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
