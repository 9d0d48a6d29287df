/*
 * Stores every argument of an ExportHelpers.barcodeField call so the call can be replayed with a
 * given composer; invoke forwards the stored values unchanged, apart from the adjusted changed
 * flags.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.export.ExportHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelledFieldLambda implements Function2 {
    public final String value;
    public final String label;
    public final Function1 onBarcodeScanned;
    public final Modifier modifier;
    public final boolean isError;
    public final String errorMessage;
    /**
     * Flags for the replayed call: the low bit is forced on, so a stored 4 is sent as 5 into
     * updateChangedFlags; changedDefaults goes through as is.
     */
    public final int changed;
    public final int changedDefaults;

    public LabelledFieldLambda(String value, String label, Function1 onBarcodeScanned, Modifier modifier, boolean isError,
            String errorMessage, int changed, int changedDefaults) {
        this.value = value;
        this.label = label;
        this.onBarcodeScanned = onBarcodeScanned;
        this.modifier = modifier;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The flags come only from the stored value, never from the second invoke argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExportHelpers.barcodeField(this.value, this.label, this.onBarcodeScanned, this.modifier, this.isError, this.errorMessage,
                composer, flags, this.changedDefaults);
        return Unit.INSTANCE;
    }
}
