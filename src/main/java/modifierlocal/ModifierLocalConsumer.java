package modifierlocal;

import K.t_2;

import W.p_2;

import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function0;
import o1.L_2;

import t0.l_2;
import t0.m_2;
import t0.n0_2;

public interface ModifierLocalConsumer extends ModifierLocalReader, l_2 {
    @Override
    default Object get(ModifierLocalKey key) {
        p_2 node = (p_2) this;
        if (!node.d.p_3) {
            InlineClassHelperKt.throwIllegalArgumentException("ModifierLocal accessed from an unattached node");
            throw null;
        }

        if (!node.d.p_3) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }

        // The search starts at node.d.h, so it does not begin with this node's own providedValues.
        p_2 ancestor = node.d.h;
        t0.D_2 layoutNode = t0.f.t(this);
        while (layoutNode != null) {
            // When bit 0x20 is missing from g of this layout node's y.f_2, its whole chain is
            // skipped.
            if ((((p_2) layoutNode.y.f_2).g & 0x20) != 0) {
                while (ancestor != null) {
                    if ((ancestor.f_2 & 0x20) != 0) {
                        M.d_2 pendingNodes = null;
                        p_2 current = ancestor;
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) current;
                                // The first match wins. Nodes using the default providedValues
                                // report n false and are passed over.
                                if (consumer.providedValues().n(key)) {
                                    return consumer.providedValues().v(key);
                                }
                            } else if ((current.f_2 & 0x20) != 0 && (current instanceof m_2)) {
                                p_2 child = ((m_2) current).r;
                                int count;
                                for (count = 0; child != null; child = child.i) {
                                    if ((child.f_2 & 0x20) != 0) {
                                        count++;
                                        // Same child walk as collectConsumersIn: one match
                                        // continues in place, more than one go to pendingNodes.
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (pendingNodes == null) {
                                                pendingNodes = new M.d_2(new p_2[16]);
                                            }
                                            if (current != null) {
                                                pendingNodes.b(current);
                                                current = null;
                                            }
                                            pendingNodes.b(child);
                                        }
                                    }
                                }

                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = t0.f.f(pendingNodes);
                        }
                    }
                    ancestor = ancestor.h;
                }
            }

            // continue with the tail node of the parent layout node
            layoutNode = layoutNode.s();
            ancestor = null;
            if (layoutNode != null) {
                t_2 coordinator = layoutNode.y;
                if (coordinator != null) {
                    ancestor = (n0_2) coordinator.e;
                }
            }
        }

        // no ancestor provides the key: fall back to its default value
        return ((Function0) key.defaultFactory).invoke();
    }

    /**
     * The default provides nothing, so consumers keep n false unless they override this.
     */
    default L_2 providedValues() {
        return UnsetModifierLocal.instance;
    }
}
