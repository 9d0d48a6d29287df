// Adapter: androidx.compose.material3.TextKt (stand-in name material.TextKt); Text--4IGK_g is mangled, so M3Kt.text holds the call.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    /** Text(text, modifier, color, fontSize, ..., style) with the real `$changed`, `$changed1` and default mask. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        M3Kt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask, composer, 0, 0);
    }
}
