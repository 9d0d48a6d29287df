// Adapter: androidx.compose.material3.AndroidMenu_androidKt (stand-in name material.AndroidMenu_androidKt): DropdownMenu and DropdownMenuItem.
package material;

import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidMenu_androidKt {
    /** DropdownMenu-IlH_yew with its mask removed (the placeholders stand for the defaults). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int changed1) {
        // Unlike the library, the caller's changed and changed1 are dropped and 0, 0 are passed
        // on.
        M3Kt.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int mask) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) M3Kt.fn2(text), (Function0) onClick, modifier,
                (Function2) M3Kt.fn2(leadingIcon), (Function2) M3Kt.fn2(trailingIcon), enabled, (MenuItemColors) colors,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, composer, changed, mask);
    }
}
