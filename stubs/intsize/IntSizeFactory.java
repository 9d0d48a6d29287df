// Adapter: androidx.compose.ui.unit.IntSizeKt (stand-in name intsize.IntSizeFactory): create = IntSize(width, height).
package intsize;

public final class IntSizeFactory {
    public static long create(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
