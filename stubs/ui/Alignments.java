// Adapter: androidx.compose.ui.Alignment.Companion (stand-in alias ui.Alignments; same objects as W.b_2).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentHorizontal start = W.b_2.p;
    // Twin of W.b_2.m (SupplyDetailContent): the Row default, Alignment.Top ($changed leaves it unset).
    public static final VerticalAlign centerVertically = W.b_2.m;
}
