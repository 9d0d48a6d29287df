/*
 * Supplies fixed text and icon contents used as composable slots, each chosen by an integer stored
 * at construction. The thirteen shared instances carry values 0 through 12, and invoke switches on
 * that value to draw one Text or one Icon. Values 0 to 11 have their own cases, while 12 and any
 * other value fall to the default branch, which draws "Size". Each branch first checks the changed
 * flags and skips its content when the composer allows it.
 */
package app.inventory2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.SaveKt;

public final class SupplyScreenSlots implements Function2 {
    /**
     * Shared instances; each holds only its final value, so one object can be passed to any number
     * of call sites.
     */
    public static final SupplyScreenSlots addSupplyTitle = new SupplyScreenSlots(0);
    public static final SupplyScreenSlots addSupplyBackIcon = new SupplyScreenSlots(1);
    public static final SupplyScreenSlots containerLocationLabel = new SupplyScreenSlots(2);
    public static final SupplyScreenSlots createSupplyTypeIcon = new SupplyScreenSlots(3);
    public static final SupplyScreenSlots qtyLabel = new SupplyScreenSlots(4);
    public static final SupplyScreenSlots sizeLabel = new SupplyScreenSlots(5);
    public static final SupplyScreenSlots moveSupplyTitle = new SupplyScreenSlots(6);
    public static final SupplyScreenSlots moveSupplyBackIcon = new SupplyScreenSlots(7);
    /**
     * Values 1, 7 and 8 all draw the same back-arrow icon with the description "Back".
     */
    public static final SupplyScreenSlots detailBackIcon = new SupplyScreenSlots(8);
    public static final SupplyScreenSlots saveIcon = new SupplyScreenSlots(9);
    public static final SupplyScreenSlots editIcon = new SupplyScreenSlots(10);
    /**
     * qtyFieldLabel draws the same "Qty" as qtyLabel, and sizeFieldLabel, with value 12, reaches
     * the default branch and draws the same "Size" as sizeLabel.
     */
    public static final SupplyScreenSlots qtyFieldLabel = new SupplyScreenSlots(11);
    public static final SupplyScreenSlots sizeFieldLabel = new SupplyScreenSlots(12);
    /**
     * Selects the switch branch in invoke; it never changes after construction.
     */
    public final int value;

    /**
     * Accepts any int; every value outside 0 to 11 renders the default "Size" text.
     */
    public SupplyScreenSlots(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.value) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the two low bits are tested: 2 with composer.getSkipping() true skips
                    // the content, while 0, 1 or 3 always draw it. Example: 6 & 3 = 2, so 6 may
                    // skip as well, and 7 & 3 = 3 draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style argument is null here, unlike the form's headings, which pass
                        // titleSmall.
                        TextKt.Text("Add Supply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    // Each case returns right after its own content, so no branch falls through
                    // into the next.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the auto-mirrored arrow, with "Back" as the content description.
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Container / Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plus icon with the content description "Create new supply type".
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Create new supply type", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Move Supply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(SaveKt.getSave(Icons.Filled.INSTANCE), "Save", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Handles value 12 and every value not matched by a case above.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
