// Adapter: androidx.compose.ui.graphics.vector.PathBuilder (short name K.V0), bottom of the runtime.PathBuilder chain.
package K;

import java.util.List;

public final class V0 extends runtime.PathBuilder {
    /** getNodes() */
    public final List d = nodes;

    public V0(int unused) {
        super(unused);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void a() {
        close();
    }
}
