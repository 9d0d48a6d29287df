// Adapter: androidx.compose.material3.IconButtonKt (stand-in name material.IconButtonKt).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unwraps colours and casts the other arguments, which throws ClassCastException on a wrong type.
 */
public final class IconButtonKt {
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, modifier, enabled, colors == null ? null : ((IconButtonColors) colors).real,
                (MutableInteractionSource) interactionSource, (Function2) M3Kt.fn2(content), composer, changed, mask);
    }
}
