// Adapter: androidx.compose.ui.graphics.vector.ImageVector (short name i0.e_2); holds the real vector.
package i0;

public final class e_2 extends vector.ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
