// Adapter: androidx.compose.ui.graphics.drawscope.DrawTransform (stand-in alias, same name); wraps the real transform.
package drawtransform;

public final class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    public void translate(float left, float top) {
        real.translate(left, top);
    }
}
