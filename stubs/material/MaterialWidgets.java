// Adapter: the merged H.O2_2 under a readable name (stand-in name material.MaterialWidgets): button (mask removed), textButton, card, cardColors.
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialWidgets {
    /** The mask-less button (= H.O2_2.e): `false` and the nulls stand for the defaults. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        H.O2_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        H.O2_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        H.O2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return H.O2_2.k(containerColor, composer);
    }
}
