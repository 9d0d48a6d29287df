// Adapter: androidx.compose.ui.graphics.layer.GraphicsLayer (stand-in alias, same name); holds the real layer.
package layer;

public final class GraphicsLayer {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public GraphicsLayer(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }
}
