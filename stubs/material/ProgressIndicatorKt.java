// Adapter: androidx.compose.material3.ProgressIndicatorKt (stand-in name material.ProgressIndicatorKt); CircularProgressIndicator-LxG7B9w is mangled, so M3Kt holds the call.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), mask removed. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        M3Kt.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, 0);
    }
}
