// Adapter: androidx.compose.ui.node.LayoutNode (stand-in name node.LayoutNode; final real class, held in `real`).
package node;

public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;
    public final NodeChain nodes;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        nodes = new NodeChain(real.getNodes$ui_release());
    }

    public LayoutNode getParent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new LayoutNode(parent);
    }
}
