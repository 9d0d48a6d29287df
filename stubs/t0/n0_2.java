// Adapter: androidx.compose.ui.node.TailModifierNode (short name t0.n0_2; the real class is final).
package t0;

public final class n0_2 extends W.p_2 {
}
