// Adapter: Updater.set-impl and updateChangedFlags under an invented name (runtime.ComposerKt) = K.d_2.S / K.d_2.W.
package runtime;

public final class ComposerKt {
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        K.d_2.S(composer, block, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.W(flags);
    }
}
