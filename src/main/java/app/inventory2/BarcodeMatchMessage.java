/*
 * Composes one line of text saying whether a scanned barcode matches a supply. The fixed flag
 * picks the message. On a mismatch, the scanned value and the supply's instance barcode are read
 * from the two state holders each time it composes.
 */
package app.inventory2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.db.model.Supply;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;

public final class BarcodeMatchMessage implements Function2 {
    public final boolean matchesScanned;
    public final MutableState scannedBarcode;
    public final MutableState supply;

    public BarcodeMatchMessage(boolean matchesScanned, MutableState scannedBarcode, MutableState supply) {
        this.matchesScanned = matchesScanned;
        this.scannedBarcode = scannedBarcode;
        this.supply = supply;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2 the inputs are unchanged, so if the composer also allows
        // skipping, the earlier text stays as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (matchesScanned) {
            composer.startReplaceGroup(217601736);
            TextKt.Text("The scanned barcode matches this supply instance.", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(217705803);
            String scanned = (String) scannedBarcode.getValue();
            Supply current = (Supply) supply.getValue();
            // A null supply, or a null scanned value, shows as the word null, since Java string
            // concatenation renders null that way.
            String message = "The scanned barcode (" + scanned + ") does not match this supply's barcode ("
                    + (current != null ? current.instanceBarcode : null) + ").";
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
