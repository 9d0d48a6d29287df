// Adapter: androidx.compose.ui.Modifier.Node (short name W.p_2; superclass of the node alias modifier.ModifierNode).
package W;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    // Fields modifierlocal reads (node, isAttached, parent, child, kindSet, aggregateChildKindSet); the library keeps its own state, not these.
    public p_2 d = this, h, i;
    public boolean p_3;
    public int f_2, g;
}
