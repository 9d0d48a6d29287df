package modifierlocal;


import androidx.compose.ui.internal.InlineClassHelperKt;
import java.util.HashSet;

import modifier.ModifierNode;
import node.BackwardsCompatNode;
import node.DelegatableNodeKt;
import node.DelegatingNode;
import node.LayoutNode;
import platform.AndroidComposeView;
import runtime.MutableVector;

public final class ModifierLocalManager {
    public final MutableVector changedNodes;
    public final MutableVector providers;
    public final MutableVector invalidatedKeys;
    public final MutableVector observerNodes;
    public boolean invalidated;
    public final AndroidComposeView owner;

    public ModifierLocalManager(AndroidComposeView owner) {
        this.owner = owner;
        this.changedNodes = new MutableVector(new BackwardsCompatNode[16]);
        this.providers = new MutableVector(new ModifierLocalKey[16]);
        this.observerNodes = new MutableVector(new LayoutNode[16]);
        this.invalidatedKeys = new MutableVector(new ModifierLocalKey[16]);
    }

    /**
     * Adds to consumers every BackwardsCompatNode below node whose element is a ModifierLocalObserver and whose
     * readValues contains key. Requires node.node to be attached; the HashSet collapses duplicates.
     */
    public static void collectConsumersIn(ModifierNode node, ModifierLocalKey key, HashSet consumers) {
        ModifierNode start = node.node;
        if (!start.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("visitSubtreeIf called on an unattached node");
            throw null;
        }

        MutableVector stack = new MutableVector(new ModifierNode[16]);
        ModifierNode currentChild = start.child;
        if (currentChild == null) {
            DelegatableNodeKt.addLayoutNodeChildren(stack, start);
        } else {
            stack.add(currentChild);
        }

        nodes:
        while (stack.isNotEmpty()) {
            ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
            // Nodes lacking bit 0x20 in aggregateChildKindSet skip the scan but still reach DelegatableNodeKt.addLayoutNodeChildren below.
            if ((current.aggregateChildKindSet & 0x20) != 0) {
                for (ModifierNode chainNode = current; chainNode != null; chainNode = chainNode.child) {
                    if ((chainNode.kindSet & 0x20) != 0) {
                        MutableVector backStack = null;
                        ModifierNode scanNode = chainNode;
                        while (scanNode != null) {
                            if (scanNode instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) scanNode;
                                if (consumer instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode compatNode = (BackwardsCompatNode) consumer;
                                    if ((compatNode.element instanceof ModifierLocalObserver) && compatNode.readValues.contains(key)) {
                                        consumers.add(consumer);
                                    }
                                }
                                // The consumer is collected before this check, so a node that both
                                // reads and provides key is still reported. The jump also skips
                                // DelegatableNodeKt.addLayoutNodeChildren for current and drops backStack and later siblings.
                                if (consumer.providedValues().contains(key)) {
                                    // a node providing the same key shadows the rest of this subtree
                                    continue nodes;
                                }
                            } else if ((scanNode.kindSet & 0x20) != 0 && (scanNode instanceof DelegatingNode)) {
                                ModifierNode child = ((DelegatingNode) scanNode).delegate;
                                int count = 0;
                                while (child != null) {
                                    if ((child.kindSet & 0x20) != 0) {
                                        count++;
                                        // A single matching child is followed in place. From the
                                        // second match on, the first and every later match go to
                                        // backStack. Example: matches A, B, C leave backStack
                                        // holding A, B, C and scanNode null.
                                        if (count == 1) {
                                            scanNode = child;
                                        } else {
                                            if (backStack == null) {
                                                backStack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (scanNode != null) {
                                                backStack.add(scanNode);
                                                scanNode = null;
                                            }
                                            backStack.add(child);
                                        }
                                    }
                                    child = child.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            scanNode = DelegatableNodeKt.pop(backStack);
                        }
                    }
                }
            }
            DelegatableNodeKt.addLayoutNodeChildren(stack, current);
        }
    }

    /**
     * While invalidated is true, repeat calls return at once. Otherwise the task is added to
     * owner's end-apply listeners unless already there.
     */
    public final void invalidate() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        this.owner.real.registerOnEndApplyChangesListener(new TriggerUpdates(1, this));
    }
}
