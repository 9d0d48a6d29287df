// Adapter: androidx.compose.runtime.CompositionLocalMap (minified name K.o0_2): wraps the real map of a composer.
package K;

import androidx.compose.runtime.CompositionLocal;

public final class o0_2 implements runtime.LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a wrapper; any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof o0_2 ? ((o0_2) value).real : value;
    }

    /** Equal to its real map (Updater.set compares the remembered map with the new one). */
    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof o0_2 ? ((o0_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
