// Adapter: androidx.compose.ui.node.DelegatableNodeKt (short name t0.f): t = requireLayoutNode; b / f = its private addLayoutNodeChildren / pop, from public members.
package t0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class f {
    public static D_2 t(DelegatableNode node) {
        return new D_2(DelegatableNodeKt.requireLayoutNode(node));
    }

    public static void b(M.d_2 stack, W.p_2 node) {
        MutableVector children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            stack.b(((LayoutNode) children.getContent()[i]).getNodes$ui_release().getHead$ui_release());
        }
    }

    public static W.p_2 f(M.d_2 stack) {
        return stack == null || !stack.l() ? null : (W.p_2) stack.n(stack.f - 1);
    }
}
