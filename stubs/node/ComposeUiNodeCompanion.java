// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion (stand-in alias node.ComposeUiNodeCompanion; both spellings, same objects as t0.i_2).
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final t0.n_2 Constructor = t0.i_2.b;
    public static final t0.n_2 constructor = t0.i_2.b;
    public static final t0.h_2 SetModifier = t0.i_2.c;
    public static final t0.h_2 setModifier = t0.i_2.c;
    public static final t0.h_2 SetResolvedCompositionLocals = t0.i_2.d;
    public static final t0.h_2 setCompositionLocalMap = t0.i_2.d;
    public static final t0.h_2 SetMeasurePolicy = t0.i_2.e;
    public static final t0.h_2 setMeasurePolicy = t0.i_2.e;
    public static final t0.h_2 SetCompositeKeyHash = t0.i_2.f;
    public static final t0.h_2 setCompositeKeyHash = t0.i_2.f;
}
