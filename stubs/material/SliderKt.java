// Adapter: androidx.compose.material3.SliderKt (stand-in name material.SliderKt).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource) with its mask removed: `false` and the nulls stand for the defaults (enabled = true).
     */
    public static void Slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        androidx.compose.material3.SliderKt.Slider(value, (Function1) onValueChange, modifier, enabled, (ClosedFloatingPointRange) valueRange, steps,
                (Function0) onValueChangeFinished, (SliderColors) colors, (MutableInteractionSource) interactionSource,
                composer, changed, 8 | 64 | 128 | 256);
    }
}
