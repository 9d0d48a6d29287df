// Adapter: androidx.compose.ui.graphics.SolidColor (stand-in name graphics.SolidColor); holds the real brush.
package graphics;

public final class SolidColor {
    public final androidx.compose.ui.graphics.Brush real;

    public SolidColor(long color) {
        real = GraphicsKt.solidColor(color);
    }
}
