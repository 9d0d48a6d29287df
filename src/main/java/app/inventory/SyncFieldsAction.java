/*
 * Provides tap handlers that move values between state holders: for a container or location it
 * fills the edit fields from the loaded item and turns editing on, and for a date picker it
 * formats the chosen date, passes it to a callback and hides the picker. The variant fixed at
 * construction picks the branch, and each shared field is cast to the type that branch needs, so a
 * variant built with the other constructor throws ClassCastException when invoked.
 */
package app.inventory;


import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.db.model.Container;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Variants 0 and 1 copy the item's name and barcode into the edit fields and turn on edit mode;
// variant 2 hands the picked date, formatted, to the callback and closes the picker.
public final class SyncFieldsAction implements Function0 {
    public final int variant;
    public final Object nameOrPickerState;
    public final Object barcodeOrCallback;
    public final Object editingOrFormatter;
    public final MutableState itemOrVisibleState;

    /**
     * Always builds variant 2; the formatter decides the text the callback receives.
     */
    public SyncFieldsAction(DatePickerState pickerState, Function1 onDateSelected, DateTimeFormatter formatter, MutableState visibleState) {
        this.variant = 2;
        this.nameOrPickerState = pickerState;
        this.barcodeOrCallback = onDateSelected;
        this.editingOrFormatter = formatter;
        this.itemOrVisibleState = visibleState;
    }

    /**
     * MoveScreenContent passes 0 for containers and 1 for locations; any other value reaches the
     * date branch, whose casts fail on these holders.
     */
    public SyncFieldsAction(MutableState itemState, MutableState nameState, MutableState barcodeState, MutableState editingState, int variant) {
        this.variant = variant;
        this.itemOrVisibleState = itemState;
        this.nameOrPickerState = nameState;
        this.barcodeOrCallback = barcodeState;
        this.editingOrFormatter = editingState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    State itemState = this.itemOrVisibleState;
                    Container container = (Container) itemState.getValue();
                    String barcode = "";
                    String name;
                    // A missing item or description sets the name to an empty string, so old text
                    // in the field is replaced rather than kept.
                    if (container == null || (name = container.description) == null) {
                        name = "";
                    }
                    ((MutableState) this.nameOrPickerState).setValue(name);
                    // The item is read from the holder again; a null item or null barcode leaves
                    // barcode as the empty string.
                    Container container2 = (Container) itemState.getValue();
                    if (container2 != null) {
                        String itemBarcode = container2.barcode;
                        if (itemBarcode != null) {
                            barcode = itemBarcode;
                        }
                    }
                    ((MutableState) this.barcodeOrCallback).setValue(barcode);
                    Boolean editing = Boolean.TRUE;
                    ((MutableState) this.editingOrFormatter).setValue(editing);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same steps as variant 0; the item is also read as a Container.
                    State itemState = this.itemOrVisibleState;
                    Container container = (Container) itemState.getValue();
                    String barcode = "";
                    String name;
                    if (container == null || (name = container.description) == null) {
                        name = "";
                    }
                    ((MutableState) this.nameOrPickerState).setValue(name);
                    Container container2 = (Container) itemState.getValue();
                    if (container2 != null) {
                        String itemBarcode = container2.barcode;
                        if (itemBarcode != null) {
                            barcode = itemBarcode;
                        }
                    }
                    ((MutableState) this.barcodeOrCallback).setValue(barcode);
                    Boolean editing = Boolean.TRUE;
                    ((MutableState) this.editingOrFormatter).setValue(editing);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Number timestamp = ((DatePickerState) this.nameOrPickerState).getSelectedDateMillis();
                    // With no date chosen the callback is skipped, but the picker is still hidden
                    // below.
                    if (timestamp != null) {
                        // The millis are read in UTC: 0 gives 1970-01-01, where a zone west of UTC
                        // would give 1969-12-31, so UTC keeps the calendar day the millis mark.
                        String format = Instant.ofEpochMilli(timestamp.longValue()).atZone(ZoneId.of("UTC")).toLocalDate()
                                .format((DateTimeFormatter) this.editingOrFormatter);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        ((Function1) this.barcodeOrCallback).invoke(format);
                    }
                    // Runs whether or not a date was picked, so every tap closes the picker.
                    this.itemOrVisibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
