// Adapter: androidx.compose.ui.graphics.drawscope.DrawContext (stand-in alias, same name); wraps the real context (graphicsLayer and transform read as they were when wrapped).
package drawcontext;

import androidx.compose.ui.unit.LayoutDirection;

public final class DrawContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public Object graphicsLayer;
    public final drawtransform.DrawTransform transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        androidx.compose.ui.graphics.layer.GraphicsLayer current = real.getGraphicsLayer();
        this.graphicsLayer = current == null ? null : new layer.GraphicsLayer(current);
        this.transform = new drawtransform.DrawTransform(real.getTransform());
    }

    /**
     * Each call wraps the real canvas in a new DrawCanvas, so two reads give different objects,
     * whereas the real getter returns its held canvas itself.
     */
    public graphics.DrawCanvas getCanvas() {
        return new graphics.DrawCanvas(real.getCanvas());
    }

    public void setCanvas(graphics.DrawCanvas canvas) {
        real.setCanvas(canvas.canvas());
    }

    public unit.Density getDensity() {
        return unit.Density.of(real.getDensity());
    }

    public void setDensity(androidx.compose.ui.unit.Density density) {
        real.setDensity(density);
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        real.setLayoutDirection(layoutDirection);
    }

    public long getSize() {
        return graphics.GraphicsKt.size(real);
    }

    public void setSize(long size) {
        graphics.GraphicsKt.setSize(real, size);
    }

    public void setGraphicsLayer(Object value) {
        graphicsLayer = value;
        real.setGraphicsLayer(value == null ? null : ((layer.GraphicsLayer) value).real);
    }
}
