package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.export.ExportHelpers;
import kotlin.Unit;

/**
 * Keeps the arguments for ExportHelpers.barcodeField so that k can call it again with the same
 * values.
 */
public final class LabelledFieldLambda implements L2.e_2 {
    public final String title;
    public final String subtitle;
    public final L2.c_2 onClick;
    public final W.q_2 modifier;
    public final boolean enabled;
    public final String hint;
    public final int changed;
    public final int changedDefaults;

    public LabelledFieldLambda(String title, String subtitle, L2.c_2 onClick, W.q_2 modifier, boolean enabled,
            String hint, int changed, int changedDefaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low bit is always set before W: for example, a changed of 6 is passed as W(7).
        // changedDefaults is passed through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExportHelpers.barcodeField(this.title, this.subtitle, this.onClick, this.modifier, this.enabled, this.hint,
                composer, flags, this.changedDefaults);
        return Unit.INSTANCE;
    }
}
