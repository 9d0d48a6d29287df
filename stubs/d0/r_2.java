// Adapter: androidx.compose.ui.graphics.Color with Companion constants and an outlined copy (short name d0.r_2); a = the value.
package d0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = graphics.GraphicsKt.unspecified();

    public final long a;

    public r_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha) (order swapped, the other components removed). */
    public static long b(float alpha, long color) {
        return graphics.GraphicsKt.copy(alpha, color);
    }
}
