// Adapter: androidx.compose.ui.node.LayoutNode (short name t0.D_2; final real class, held in `real`): y = nodes, s() = parent.
package t0;

import androidx.compose.ui.node.LayoutNode;

public final class D_2 {
    public final LayoutNode real;
    /** nodes */
    public final K.t_2 y;

    public D_2(LayoutNode real) {
        this.real = real;
        y = new K.t_2(real.getNodes$ui_release());
    }

    public D_2 s() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new D_2(parent);
    }
}
