// Adapter: androidx.compose.ui.graphics.Canvas (stand-in name graphics.DrawCanvas); holds the real canvas.
package graphics;

public class DrawCanvas {
    private final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    /** The real canvas. */
    public androidx.compose.ui.graphics.Canvas canvas() {
        return real;
    }
}
