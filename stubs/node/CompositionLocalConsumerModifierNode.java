// Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNode (stand-in alias, same name).
package node;

public interface CompositionLocalConsumerModifierNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
