// Adapter: androidx.compose.ui.unit.IntSize (stand-in name unit.IntSize): areEqual = equals-impl0.
package unit;

public final class IntSize {
    public static boolean areEqual(long a, long b) {
        return graphics.GraphicsKt.intSizeEquals(a, b);
    }
}
