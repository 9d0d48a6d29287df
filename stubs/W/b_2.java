// Adapter: androidx.compose.ui.Alignment.Companion (short name W.b_2; fields in declaration order of the companion).
package W;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment f = Alignment.Companion.getTopEnd();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 r = new g_2(Alignment.Companion.getEnd());
}
