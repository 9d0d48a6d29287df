// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (stand-in name lambdas.ComposableLambdas) = S.f.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return (ComposableLambda) S.f.b(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) S.f.b(key, block, composer);
    }
}
