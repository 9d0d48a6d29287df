// Adapter: androidx.compose.material3.CardKt (stand-in name material.CardKt): Card.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/**
 * Untyped arguments are cast here, so a wrong type throws ClassCastException at run time.
 */
public final class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card(modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation, (BorderStroke) border,
                (Function3) M3Kt.fn3(content), composer, changed, mask);
    }
}
