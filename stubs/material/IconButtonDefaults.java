// Adapter: androidx.compose.material3.IconButtonDefaults (stand-in name material.IconButtonDefaults).
package material;

import androidx.compose.runtime.Composer;

/**
 * Returns the library colours wrapped in the adapter.
 */
public final class IconButtonDefaults {
    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static IconButtonColors iconButtonColors(long containerColor, long contentColor, Composer composer) {
        return new IconButtonColors(M3Kt.iconButtonColors(containerColor, contentColor, composer, 0));
    }
}
