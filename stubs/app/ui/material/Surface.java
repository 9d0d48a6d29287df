// Adapter: androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton-X-z6DiA (stand-in, misnamed app.ui.material.Surface); mangled, so H.M3Kt.fab holds the call.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surface {
    public static void surface(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        H.M3Kt.fab(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, mask,
                composer, 0);
    }
}
