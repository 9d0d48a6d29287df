// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in name lambdas.ComposableLambda); chain S.a_2 <- lambdas.ComposableLambda <- lambdas.KeyedComposable <- composable.ComposableLambda <- app.compose.ComposableContent.
package lambdas;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
