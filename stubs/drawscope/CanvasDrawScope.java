// Adapter: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (stand-in alias, same name); wraps the real scope, drawContext = its DrawContext.
package drawscope;

public final class CanvasDrawScope implements DrawScope {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope real;
    public final drawcontext.DrawContext drawContext;

    public CanvasDrawScope(androidx.compose.ui.graphics.drawscope.CanvasDrawScope real) {
        this.real = real;
        this.drawContext = new drawcontext.DrawContext(real.getDrawContext());
    }

    @Override
    public long getSize() {
        return graphics.GraphicsKt.size(real);
    }
}
