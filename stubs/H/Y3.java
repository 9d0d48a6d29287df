// Adapter: androidx.compose.material3.ProgressIndicatorKt (short name H.Y3); CircularProgressIndicator-LxG7B9w is mangled, so H.M3Kt holds the call.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Y3 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), mask removed. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        M3Kt.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, 0);
    }
}
