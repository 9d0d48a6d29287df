// Adapter: androidx.compose.ui.node.ComposeUiNode (short name t0.j_2; only its Companion is read).
package t0;

public final class j_2 {
    private j_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
