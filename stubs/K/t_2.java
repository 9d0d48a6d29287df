// Adapter: androidx.compose.ui.node.NodeChain (short name K.t_2), as read by modifierlocal: f_2 = head, e = tail.
package K;

import androidx.compose.ui.node.NodeChain;

public final class t_2 {
    /** tail */
    public final Object e;
    /** head */
    public final Object f_2;

    public t_2(NodeChain real) {
        e = real.getTail$ui_release();
        f_2 = real.getHead$ui_release();
    }
}
