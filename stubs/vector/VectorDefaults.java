// Adapter: androidx.compose.ui.graphics.vector.VectorKt (stand-in name vector.VectorDefaults): FILL_TYPE = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = graphics.GraphicsKt.defaultFillType();
}
