// Adapter: androidx.compose.ui.node.TailModifierNode (stand-in name node.TailModifierNode; the real class is final).
package node;

public final class TailModifierNode extends modifier.ModifierNode {
}
