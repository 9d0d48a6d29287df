// Adapter: androidx.compose.material3.IconKt (short name H.C2_2); Icon-ww6aTOc is mangled, so H.M3Kt.icon holds the call.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with the real default mask. */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        M3Kt.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }
}
