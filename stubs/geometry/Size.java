// Adapter: androidx.compose.ui.geometry.Size (stand-in name geometry.Size): members of the packed long.
package geometry;

public final class Size {
    /** equals-impl0: the packed values are equal. */
    public static boolean equalsSize(long a, long b) {
        return a == b;
    }

    public static float getWidth(long size) {
        return graphics.GraphicsKt.sizeWidth(size);
    }

    public static float getHeight(long size) {
        return graphics.GraphicsKt.sizeHeight(size);
    }

    public static boolean isEmpty(long size) {
        return graphics.GraphicsKt.sizeIsEmpty(size);
    }
}
