// Adapter: androidx.compose.ui.graphics.AndroidCanvas (stand-in name graphics.AndroidDrawCanvas); internalCanvas is a field here and is handed on before each use.
package graphics;

import androidx.compose.ui.graphics.AndroidCanvas;

public final class AndroidDrawCanvas extends DrawCanvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidDrawCanvas() {
        super(new AndroidCanvas());
    }

    @Override
    public androidx.compose.ui.graphics.Canvas canvas() {
        AndroidCanvas real = (AndroidCanvas) super.canvas();
        real.setInternalCanvas(internalCanvas);
        return real;
    }

    public void save() {
        canvas().save();
    }

    public void restore() {
        canvas().restore();
    }
}
