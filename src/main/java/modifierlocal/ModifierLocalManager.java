package modifierlocal;

import W.p_2;

import androidx.compose.ui.internal.InlineClassHelperKt;
import java.util.HashSet;

import r0.T_2;

import t0.D_2;
import t0.m_2;

import u0.s_2;

public final class ModifierLocalManager {
    public final M.d_2 changedNodes;
    public final M.d_2 providers;
    public final M.d_2 invalidatedKeys;
    public final M.d_2 observerNodes;
    public boolean invalidated;
    public final s_2 owner;

    public ModifierLocalManager(s_2 owner) {
        this.owner = owner;
        this.changedNodes = new M.d_2(new t0.c_2[16]);
        this.providers = new M.d_2(new ModifierLocalKey[16]);
        this.observerNodes = new M.d_2(new D_2[16]);
        this.invalidatedKeys = new M.d_2(new ModifierLocalKey[16]);
    }

    /**
     * Adds to consumers every t0.c_2 below node whose q is a ModifierLocalObserver and whose s
     * contains key. Requires node.d to be attached; the HashSet collapses duplicates.
     */
    public static void collectConsumersIn(p_2 node, ModifierLocalKey key, HashSet consumers) {
        p_2 start = node.d;
        if (!start.p_3) {
            InlineClassHelperKt.throwIllegalStateException("visitSubtreeIf called on an unattached node");
            throw null;
        }

        M.d_2 stack = new M.d_2(new p_2[16]);
        p_2 currentChild = start.i;
        if (currentChild == null) {
            t0.f.b(stack, start);
        } else {
            stack.b(currentChild);
        }

        nodes:
        while (stack.l()) {
            p_2 current = (p_2) stack.n(stack.f - 1);
            // Nodes lacking bit 0x20 in g skip the scan but still reach t0.f.b below.
            if ((current.g & 0x20) != 0) {
                for (p_2 chainNode = current; chainNode != null; chainNode = chainNode.i) {
                    if ((chainNode.f_2 & 0x20) != 0) {
                        M.d_2 backStack = null;
                        p_2 scanNode = chainNode;
                        while (scanNode != null) {
                            if (scanNode instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) scanNode;
                                if (consumer instanceof t0.c_2) {
                                    t0.c_2 compatNode = (t0.c_2) consumer;
                                    if ((compatNode.q instanceof ModifierLocalObserver) && compatNode.s.contains(key)) {
                                        consumers.add(consumer);
                                    }
                                }
                                // The consumer is collected before this check, so a node that both
                                // reads and provides key is still reported. The jump also skips
                                // t0.f.b for current and drops backStack and later siblings.
                                if (consumer.providedValues().n(key)) {
                                    // a node providing the same key shadows the rest of this subtree
                                    continue nodes;
                                }
                            } else if ((scanNode.f_2 & 0x20) != 0 && (scanNode instanceof m_2)) {
                                p_2 child = ((m_2) scanNode).r;
                                int count = 0;
                                while (child != null) {
                                    if ((child.f_2 & 0x20) != 0) {
                                        count++;
                                        // A single matching child is followed in place. From the
                                        // second match on, the first and every later match go to
                                        // backStack. Example: matches A, B, C leave backStack
                                        // holding A, B, C and scanNode null.
                                        if (count == 1) {
                                            scanNode = child;
                                        } else {
                                            if (backStack == null) {
                                                backStack = new M.d_2(new p_2[16]);
                                            }
                                            if (scanNode != null) {
                                                backStack.b(scanNode);
                                                scanNode = null;
                                            }
                                            backStack.b(child);
                                        }
                                    }
                                    child = child.i;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            scanNode = t0.f.f(backStack);
                        }
                    }
                }
            }
            t0.f.b(stack, current);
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
        this.owner.real.registerOnEndApplyChangesListener(new T_2(1, this));
    }
}
