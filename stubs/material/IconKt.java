// Adapter: androidx.compose.material3.IconKt (stand-in name material.IconKt); Icon-ww6aTOc is mangled, so M3Kt.icon holds the call.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint) with the real default mask. */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        M3Kt.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }
}
