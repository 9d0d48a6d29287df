// Adapter: androidx.compose.ui.geometry.Offset (stand-in name geometry.Offset): x and y of the packed long.
package geometry;

public final class Offset {
    public static float getX(long offset) {
        return graphics.GraphicsKt.offsetX(offset);
    }

    public static float getY(long offset) {
        return graphics.GraphicsKt.offsetY(offset);
    }
}
