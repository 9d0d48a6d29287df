/*
 * Writes a chosen value into form states. Variant 0 stores a picked supply type and its name and
 * clears a flag. Any other variant stores a scanned barcode and sets the flag to whether that
 * barcode equals the held supply's instance barcode.
 */
package app.inventory2;

import androidx.compose.runtime.MutableState;
import app.db.model.Supply;
import app.db.model.SupplyType;
import com.journeyapps.barcodescanner.ScanIntentResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 handles a picked SupplyType and any other variant handles a ScanIntentResult. The three
 * states therefore hold different kinds of values per variant.
 */
public final class TypeChangeHandler implements Function1 {
    public final int variant;
    public final MutableState valueState;
    public final MutableState relatedState;
    public final MutableState flagState;

    public TypeChangeHandler(MutableState valueState, MutableState relatedState, MutableState flagState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.relatedState = relatedState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        MutableState flagState = this.flagState;
        MutableState relatedState = this.relatedState;
        MutableState valueState = this.valueState;
        switch (variant) {
            case 0:
                SupplyType newType = (SupplyType) value;
                // A null type throws here before any state changes.
                Intrinsics.checkNotNullParameter(newType, "newType");
                valueState.setValue(newType);
                relatedState.setValue(newType.name);
                // The flag is cleared only after the type and its name are stored.
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ScanIntentResult change = (ScanIntentResult) value;
                Intrinsics.checkNotNull(change);
                String scanned = change.getContents();
                // A result whose contents are null leaves all three states unchanged.
                if (scanned != null) {
                    valueState.setValue(scanned);
                    Supply supply = (Supply) relatedState.getValue();
                    // The flag is true only when the scan equals the supply's instance barcode.
                    // With no supply the comparison is against null, so a scanned "123" gives
                    // false.
                    flagState.setValue(Boolean.valueOf(scanned.equals(supply != null ? supply.instanceBarcode : null)));
                }
                return Unit.INSTANCE;
        }
    }
}
