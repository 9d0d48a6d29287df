// Adapter: androidx.compose.ui.graphics.vector.VectorKt (short name i0.A_2): a = DefaultFillType.
package i0;

public final class A_2 {
    public static final int a = graphics.GraphicsKt.defaultFillType();
}
