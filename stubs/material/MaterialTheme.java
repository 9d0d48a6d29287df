// Adapter: androidx.compose.material3.MaterialTheme (stand-in name material.MaterialTheme): colorScheme and typography
// as their field adapters.
package material;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    /** MaterialTheme.colorScheme, as its field adapter. */
    public static ColorScheme getColorScheme(Composer composer) {
        return M3Kt.colorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography, as its field adapter. */
    public static Typography getTypography(Composer composer) {
        return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
