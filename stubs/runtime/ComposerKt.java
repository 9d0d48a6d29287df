// Adapter: Updater.set-impl under an stand-in name (runtime.ComposerKt) = K.d_2.S.
package runtime;

public final class ComposerKt {
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        K.d_2.S(composer, block, value);
    }
}
