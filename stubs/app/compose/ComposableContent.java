// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in name app.compose.ComposableContent), bottom of the chain S.a_2 <- lambdas.ComposableLambda <- lambdas.KeyedComposable <- composable.ComposableLambda <- this.
package app.compose;

public final class ComposableContent extends composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
