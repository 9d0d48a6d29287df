// Adapter: Updater.set-impl under an stand-in name (runtime.Updaters) = K.d_2.S.
package runtime;

public final class Updaters {
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        K.d_2.S(composer, block, value);
    }
}
