// Adapter: androidx.compose.material3.IconKt (stand-in name material.IconKt); hands on to H.C2_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        H.C2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
