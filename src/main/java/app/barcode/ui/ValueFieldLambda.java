package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.export.ResultScreen;
import kotlin.Unit;

public final class ValueFieldLambda implements L2.e_2 {
    public final String text;
    public final boolean enabled;
    public final L2.c_2 onClick;
    public final W.q_2 modifier;
    public final int changed;

    public ValueFieldLambda(String text, boolean enabled, L2.c_2 onClick, W.q_2 modifier, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // As in LabelledFieldLambda, the low bit is forced: a changed of 4 reaches
        // ResultScreen.Content as W(5).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ResultScreen.Content(this.text, this.enabled, this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
