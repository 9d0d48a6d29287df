// Adapter: kotlin.jvm.functions.Function1 (stand-in name app.compose.ComposeCallback1), twin of functions.ComposeCallback1.
package app.compose;

public interface ComposeCallback1 extends functions.ComposeCallback1 {
}
