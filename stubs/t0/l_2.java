// Adapter: androidx.compose.ui.node.DelegatableNode (short name t0.l_2).
package t0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
