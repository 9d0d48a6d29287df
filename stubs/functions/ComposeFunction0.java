// Adapter: kotlin.jvm.functions.Function0 (stand-in name functions.ComposeFunction0).
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0 {
}
