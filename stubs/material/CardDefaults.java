// Adapter: androidx.compose.material3.CardDefaults (stand-in name material.CardDefaults): cardColors.
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

public final class CardDefaults {
    /** CardDefaults.cardColors(containerColor) (the other colours keep their defaults). */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return M3Kt.cardColors(containerColor, composer, 0);
    }
}
