// Adapter: androidx.compose.ui.graphics.Color (stand-in name graphics.Color): BLACK = Color.Black, copy(alpha, color).
package graphics;

public final class Color {
    public static final long BLACK = d0.r_2.b;

    public static long copy(float alpha, long color) {
        return d0.r_2.b(alpha, color);
    }
}
