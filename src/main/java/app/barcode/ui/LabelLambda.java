package app.barcode.ui;

import app.export.ExportHelpers;

/**
 * Both kinds call ExportHelpers.fullScreenPhoto with the same arguments, so kind does not change the
 * result.
 */
public final class LabelLambda implements L2.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final String photoPath;
    public final L2.a_2 onDismiss;
    public final int changedFlags;

    public LabelLambda(String photoPath, L2.a_2 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.photoPath = photoPath;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    int updated = K.d_2.W(this.changedFlags | 1);
                    ExportHelpers.fullScreenPhoto(this.photoPath, this.onDismiss, composer, updated);
                    return x2.o_2.a;
                }
            default:
                {
                    int updated = K.d_2.W(this.changedFlags | 1);
                    ExportHelpers.fullScreenPhoto(this.photoPath, this.onDismiss, composer, updated);
                    return x2.o_2.a;
                }
        }
    }
}
