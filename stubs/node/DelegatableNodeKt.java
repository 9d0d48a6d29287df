// Adapter: androidx.compose.ui.node.DelegatableNodeKt (stand-in name node.DelegatableNodeKt): requireLayoutNode, and its
// private addLayoutNodeChildren and pop, from public members.
package node;

import androidx.compose.ui.node.DelegatableNode;
import runtime.MutableVector;

public final class DelegatableNodeKt {
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        // Each call wraps the node anew, so two results for one node are never ==, unlike the
        // library, which returns the node itself.
        return new LayoutNode(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    public static void addLayoutNodeChildren(MutableVector stack, modifier.ModifierNode node) {
        androidx.compose.runtime.collection.MutableVector children =
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            stack.add(((androidx.compose.ui.node.LayoutNode) children.getContent()[i]).getNodes$ui_release().getHead$ui_release());
        }
    }

    public static modifier.ModifierNode pop(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
