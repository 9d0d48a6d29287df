// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion (short name t0.i_2; its constructor and setters as fields).
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
