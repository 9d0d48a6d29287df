// Adapter: merged RectangleShapeKt + ColorKt (short name d0.G_2): a = RectangleShape, d(argb) = Color(argb).
package d0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class G_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
