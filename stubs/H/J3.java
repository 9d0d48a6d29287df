// Adapter: androidx.compose.material3.OutlinedTextFieldDefaults (short name H.J3).
package H;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;
import material.ColorScheme;

public final class J3 {
    public static final J3 a = new J3();

    /** colors() ($changed first, as the code calls it). */
    public static m5 c(int changed, Composer composer) {
        return new m5(OutlinedTextFieldDefaults.INSTANCE.colors(composer, changed));
    }

    /** The internal ColorScheme.defaultOutlinedTextFieldColors ($changed removed). */
    public static m5 d(ColorScheme colorScheme, Composer composer) {
        return new m5(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.scheme, composer, 0));
    }
}
