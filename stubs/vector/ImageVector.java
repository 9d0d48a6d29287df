// Adapter: androidx.compose.ui.graphics.vector.ImageVector (stand-in name vector.ImageVector); holds the real vector, i0.e_2 is the concrete class.
package vector;

public abstract class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
