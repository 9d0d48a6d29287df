// Adapter: androidx.compose.ui.node.DelegatingNode (stand-in name node.DelegatingNode), as read by modifierlocal. Node
// aliases extend modifier.ModifierNode, so the real class is not its super.
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
