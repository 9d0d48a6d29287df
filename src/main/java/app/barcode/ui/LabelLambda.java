package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.export.ExportHelpers;
import kotlin.Unit;

/**
 * Both kinds call ExportHelpers.loadPhoto with the same arguments, so kind does not change the
 * result.
 */
public final class LabelLambda implements L2.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final String text;
    public final L2.a_2 onClick;
    public final int changedFlags;

    public LabelLambda(String text, L2.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ExportHelpers.loadPhoto(this.text, this.onClick, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ExportHelpers.loadPhoto(this.text, this.onClick, composer, updated2);
                    return Unit.INSTANCE;
                }
        }
    }
}
