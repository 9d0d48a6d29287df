// Adapter: androidx.compose.ui.node.ComposeUiNode (stand-in alias node.ComposeUiNode; only its Companion is read).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = t0.j_2.c;
}
