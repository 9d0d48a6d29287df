// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in name lambdas.KeyedComposable).
package lambdas;

public class KeyedComposable extends ComposableLambda {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
