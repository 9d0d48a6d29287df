// Adapter: androidx.compose.ui.graphics.Color (stand-in name graphics.Color): its Companion constants as the long Java
// passes (the getters are mangled), copy(alpha, color), and a boxed colour (value).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long UNSPECIFIED = GraphicsKt.unspecified();

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) (order swapped, the other components removed). */
    public static long copy(float alpha, long color) {
        return GraphicsKt.copy(alpha, color);
    }
}
