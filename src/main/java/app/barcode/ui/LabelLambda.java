/*
 * Defers a full-screen photo call so Compose can re-invoke it with a new Composer. Each call
 * reuses the path, dismiss callback and changed mask captured at construction.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.export.ExportHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds call ExportHelpers.fullScreenPhoto with the same arguments, so kind does not change the
 * result.
 */
public final class LabelLambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final String photoPath;
    public final Function0 onDismiss;
    /**
     * The caller's changed mask, stored so that each re-invocation starts from the same flags.
     */
    public final int changedFlags;

    public LabelLambda(String photoPath, Function0 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.photoPath = photoPath;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is ORed into the stored flags before updateChangedFlags. The changed
                    // value passed to invoke is unboxed and otherwise unused, so a null one throws
                    // NullPointerException.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ExportHelpers.fullScreenPhoto(this.photoPath, this.onDismiss, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ExportHelpers.fullScreenPhoto(this.photoPath, this.onDismiss, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
