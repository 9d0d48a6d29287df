// Adapter: androidx.compose.material3.IconButtonKt.IconButton (stand-in, misnamed app.ui.material.Button); hands on to H.O2_2.g.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Button {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        H.O2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
