// Adapter: androidx.compose.material3.ExposedDropdownMenuDefaults (short name H.U1_2); a_3 = INSTANCE.
package H;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U1_2 {
    public static final U1_2 a_3 = new U1_2();

    /** TrailingIcon(expanded, modifier) with its mask removed: a null modifier is the default. */
    public final void a(Boolean expanded, Modifier modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, modifier == null ? 2 : 0);
    }
}
