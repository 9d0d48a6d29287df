// Adapter: androidx.compose.material3.OutlinedTextFieldDefaults (stand-in name material.OutlinedTextFieldDefaults).
package material;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    /** colors() ($changed first, as the code calls it). */
    public static TextFieldColors colors(int changed, Composer composer) {
        return new TextFieldColors(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.colors(composer, changed));
    }

    /** The internal ColorScheme.defaultOutlinedTextFieldColors ($changed removed). */
    public static TextFieldColors getDefaultOutlinedTextFieldColors(ColorScheme colorScheme, Composer composer) {
        return new TextFieldColors(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.scheme, composer, 0));
    }
}
