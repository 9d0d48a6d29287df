// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (short name S.f).
package S;

import androidx.compose.runtime.Composer;

public final class f {
    /**
     * rememberComposableLambda(key, tracked = true, block, composer, $changed) with the constant
     * arguments left out: the remembered lambda is created once per slot and given the new block.
     */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new app.compose.ComposableContent(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
