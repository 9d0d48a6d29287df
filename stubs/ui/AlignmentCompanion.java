// Adapter: androidx.compose.ui.Alignment.Companion (stand-in alias ui.AlignmentCompanion; same objects as W.b_2).
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final AlignmentHorizontal Start = W.b_2.p;
    public static final AlignmentHorizontal start = W.b_2.p;
    public static final AlignmentHorizontal CenterHorizontally = W.b_2.q;
    public static final VerticalAlign CenterVertically = W.b_2.n;
}
