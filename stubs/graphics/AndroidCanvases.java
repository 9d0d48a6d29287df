// Adapter: androidx.compose.ui.graphics.AndroidCanvas_androidKt (stand-in name graphics.AndroidCanvases).
package graphics;

public final class AndroidCanvases {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.canvas());
    }
}
