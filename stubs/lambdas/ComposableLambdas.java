// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (stand-in name lambdas.ComposableLambdas).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    /**
     * rememberComposableLambda(key, tracked = true, block, composer, $changed) with the constant
     * arguments left out: the remembered lambda is created once per slot and given the new block.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
