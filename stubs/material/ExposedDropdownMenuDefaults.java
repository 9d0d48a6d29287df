// Adapter: androidx.compose.material3.ExposedDropdownMenuDefaults (stand-in name material.ExposedDropdownMenuDefaults).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    /** TrailingIcon(expanded, modifier) with its mask removed: a null modifier is the default. */
    public final void TrailingIcon(Boolean expanded, Modifier modifier, Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, modifier == null ? 2 : 0);
    }
}
