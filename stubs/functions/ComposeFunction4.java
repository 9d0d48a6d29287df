// Adapter: kotlin.jvm.functions.Function4 (stand-in name functions.ComposeFunction4).
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
