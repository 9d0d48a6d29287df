/*
 * Keeps the arguments for ResultScreen.checkboxRow and replays that call when invoked with a
 * composer, forwarding the label, checked state, callback and modifier unchanged.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.export.ResultScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueFieldLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    /**
     * The only source of the flags sent to checkboxRow; the value given to invoke does not enter
     * them.
     */
    public final int changed;

    public ValueFieldLambda(String label, boolean checked, Function1 onCheckedChange, Modifier modifier, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // As in LabelledFieldLambda, the low bit is forced: a changed of 4 reaches
        // ResultScreen.checkboxRow as W(5).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // This class never calls onCheckedChange itself; it only hands it to checkboxRow.
        ResultScreen.checkboxRow(this.label, this.checked, this.onCheckedChange, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
