// Adapter: androidx.compose.ui.node.DelegatingNode (short name t0.m_2), as read by modifierlocal: r = delegate. Node aliases extend W.p_2, so the real class is not its super.
package t0;

public abstract class m_2 extends W.p_2 {
    public W.p_2 r;
}
