/*
 * Resolves a ModifierLocal value for a consumer node by searching upward. It scans the modifier
 * nodes that come before this one on its own layout node, then the modifier chain of each ancestor
 * layout node from its tail. Only nodes carrying kind bit 0x20 are examined, and delegates are
 * searched depth-first. The first node whose providedValues contains the key supplies the value.
 * If none does, the key's default factory is called. The default providedValues is the empty
 * UnsetModifierLocal, so a node provides values only when it overrides it.
 */
package modifierlocal;



import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.jvm.functions.Function0;
import modifier.ModifierNode;
import node.DelegatableNodeKt;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.TailModifierNode;
import runtime.MutableVector;

public interface ModifierLocalConsumer extends ModifierLocalReader, DelegatableNode {
    @Override
    default Object get(ModifierLocalKey key) {
        ModifierNode node = (ModifierNode) this;
        // The node must be attached; reading from a detached node fails before any search.
        if (!node.node.isAttached) {
            InlineClassHelperKt.throwIllegalArgumentException("ModifierLocal accessed from an unattached node");
            throw null;
        }

        if (!node.node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }

        // The search starts at node.node.parent, so it does not begin with this node's own providedValues.
        ModifierNode ancestor = node.node.parent;
        // The walk tracks the layout node separately, so when the modifier chain runs out it can
        // move up to the parent layout node.
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(this);
        while (layoutNode != null) {
            // When bit 0x20 is missing from aggregateChildKindSet of this layout node's nodes.head, its whole chain is
            // skipped.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x20) != 0) {
                while (ancestor != null) {
                    // Nodes without bit 0x20 in kindSet are passed over without looking at their
                    // delegates.
                    if ((ancestor.kindSet & 0x20) != 0) {
                        MutableVector pendingNodes = null;
                        ModifierNode current = ancestor;
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) current;
                                // The first match wins. Nodes using the default providedValues
                                // report contains false and are passed over.
                                if (consumer.providedValues().contains(key)) {
                                    return consumer.providedValues().get(key);
                                }
                            } else if ((current.kindSet & 0x20) != 0 && (current instanceof DelegatingNode)) {
                                ModifierNode child = ((DelegatingNode) current).delegate;
                                int count;
                                // The loop walks the delegate list through child links, counting
                                // the delegates that carry bit 0x20.
                                for (count = 0; child != null; child = child.child) {
                                    if ((child.kindSet & 0x20) != 0) {
                                        count++;
                                        if (count == 1) {
                                            // With exactly one matching delegate, the search moves
                                            // straight into it without using the stack.
                                            current = child;
                                        } else {
                                            if (pendingNodes == null) {
                                                pendingNodes = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                // From the second match on, the first match and
                                                // every later one are pushed, and current is
                                                // cleared. The next node then comes from the stack,
                                                // last pushed first.
                                                pendingNodes.add(current);
                                                current = null;
                                            }
                                            pendingNodes.add(child);
                                        }
                                    }
                                }

                                if (count == 1) {
                                    // current already holds the single delegate, so the loop
                                    // examines it next without popping.
                                    continue;
                                }
                            }
                            // The next node comes from DelegatableNodeKt.pop, and this chain's
                            // scan ends when it yields null.
                            current = DelegatableNodeKt.pop(pendingNodes);
                        }
                    }
                    // Moves to the node before this one in the chain; null ends the chain for this
                    // layout node.
                    ancestor = ancestor.parent;
                }
            }

            // continue with the tail node of the parent layout node
            layoutNode = layoutNode.getParent();
            ancestor = null;
            if (layoutNode != null) {
                NodeChain coordinator = layoutNode.nodes;
                if (coordinator != null) {
                    // The parent's scan starts at its tail and walks through parent links toward
                    // the head, covering its whole chain. A root layout node leaves ancestor null,
                    // and the outer loop then ends.
                    ancestor = (TailModifierNode) coordinator.tail;
                }
            }
        }

        // no ancestor provides the key: fall back to its default value
        return ((Function0) key.defaultFactory).invoke();
    }

    /**
     * The default provides nothing, so consumers keep contains false unless they override this.
     */
    default ModifierLocalMap providedValues() {
        return UnsetModifierLocal.instance;
    }
}
