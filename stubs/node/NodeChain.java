// Adapter: androidx.compose.ui.node.NodeChain (stand-in name node.NodeChain), as read by modifierlocal.
package node;

public final class NodeChain {
    public final Object tail;
    public final Object head;

    public NodeChain(androidx.compose.ui.node.NodeChain real) {
        tail = real.getTail$ui_release();
        head = real.getHead$ui_release();
    }
}
