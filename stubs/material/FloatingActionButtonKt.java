// Adapter: androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton-X-z6DiA (stand-in name material.FloatingActionButtonKt); mangled, so M3Kt.fab holds the call.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // The caller's changed is dropped; 0 goes on instead.
        M3Kt.fab(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, mask,
                composer, 0);
    }
}
