// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in name composable.ComposableLambda).
package composable;

public class ComposableLambda extends lambdas.KeyedComposable {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
