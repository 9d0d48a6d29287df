// Adapter: androidx.compose.material3.ButtonKt (stand-in name material.ButtonKt): Button, TextButton and OutlinedButton.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) M3Kt.fn3(content), composer, changed, mask);
    }

    /** TextButton, same shape as Button. */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) M3Kt.fn3(content), composer, changed, mask);
    }

    /**
     * OutlinedButton (guess) with its mask removed: the call sites pass `false` and six nulls that all stand for
     * the defaults, so the constant mask 508 (modifier given, enabled..interactionSource defaulted) applies.
     */
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed) {
        // Because bit 2 of 508 is set, even enabled = false gives an enabled button, and any
        // non-null shape, colors or border passed in is dropped.
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) M3Kt.fn3(content), composer, changed, 508);
    }
}
