// Adapter: androidx.compose.ui.graphics.vector.PathBuilder (stand-in name runtime.PathBuilder); K.V0 extends it.
package runtime;

import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes(): the builder's live list. */
    public final List nodes = real.getNodes();

    /** The int has no counterpart in PathBuilder() and is not used. */
    public PathBuilder(int unused) {
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        real.close();
    }
}
