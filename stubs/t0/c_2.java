// Adapter: androidx.compose.ui.node.BackwardsCompatNode (short name t0.c_2), as read by modifierlocal: q = element, s = readValues. The real class is final.
package t0;

public abstract class c_2 extends W.p_2 {
    public androidx.compose.ui.Modifier.Element q;
    public java.util.HashSet s;
}
