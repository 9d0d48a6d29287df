// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (stand-in name app.compose.ComposableLambdas) = S.f.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return (ComposableContent) S.f.b(key, block, composer);
    }
}
