// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope (stand-in name drawscope.DrawScope); drawscope.CanvasDrawScope is the concrete class.
package drawscope;

public interface DrawScope {
    long getSize();

    /** drawRect-n-J9OG0$default(scope, color, size = size) with topLeft/alpha/style/colorFilter/blendMode defaulted (mask 122). */
    static void drawRect(float topLeft, int mask, long color, long size, androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        graphics.GraphicsKt.drawRect(scope, color, size);
    }
}
