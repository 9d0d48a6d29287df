// Adapter: androidx.compose.ui.graphics.SolidColor (short name d0.M_2); holds the real brush.
package d0;

public final class M_2 extends graphics.SolidColor {
    public M_2(long color) {
        super(color);
    }
}
