// Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNode (invented alias, same name).
package node;

public interface CompositionLocalConsumerModifierNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
