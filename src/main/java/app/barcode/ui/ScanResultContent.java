/*
 * Builds two composable bodies for barcode handling. Kind 0 draws the OK button of a date picker
 * dialog and remembers a DateConfirmAction built from the picker state, a callback, a formatter
 * and a state. Any other kind draws a column stating that the scanned barcode is not registered.
 * That column offers three outlined buttons: register a location, register a container or add a
 * supply. The four captured fields are read as different types per kind, and each body opens and
 * closes its own group or node, so the slot table stays balanced.
 */
package app.barcode.ui;




import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.inventory.DateConfirmAction;

import helpers.RecomposeHelper;
import java.time.format.DateTimeFormatter;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeKt;
import material.ButtonKt;
import material.TextKt;
import runtime.Updater;

public final class ScanResultContent implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * subject is the DatePickerState for kind 0 and the scanned barcode String otherwise.
     */
    public final Object subject;
    /**
     * primary is the date-selected Function1 for kind 0 and the first button's Function0
     * otherwise.
     */
    public final Function primary;
    /**
     * secondary is the DateTimeFormatter for kind 0 and the second button's action otherwise.
     */
    public final Object secondary;
    /**
     * tertiary is a MutableState for kind 0 and the third button's action otherwise.
     */
    public final Object tertiary;

    /**
     * Field order follows the argument order with kind last, and the same constructor serves both
     * kinds.
     */
    public ScanResultContent(Object subject, Function primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // When the low two bits of the changed value equal 2 and getSkipping() holds, only skipToGroupEnd()
                    // runs. Otherwise the whole body runs.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group opened here encloses the remembered action and closes before
                        // TextButton.
                        composer.startReplaceGroup(-220743570);
                        DatePickerState state = (DatePickerState) this.subject;
                        boolean stateChanged = composer.changed(state);
                        Function1 onDateSelected = (Function1) primary;
                        // The non-short-circuit | makes every changed call run, so each slot
                        // comparison is recorded even after an earlier one has reported a change.
                        boolean changed = stateChanged | composer.changed(onDateSelected);
                        // formatter is compared with changedInstance, by identity, while state and
                        // onDateSelected are compared with changed.
                        DateTimeFormatter formatter = (DateTimeFormatter) secondary;
                        boolean anyChanged = changed | composer.changedInstance(formatter);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when state, onDateSelected or formatter
                        // reports a change, or when the slot holds Composer.Companion.getEmpty(). tertiary is not
                        // checked, so a new tertiary alone keeps the old action.
                        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                            // DateConfirmAction receives all four values, with tertiary cast to
                            // MutableState.
                            remembered = new DateConfirmAction(state, onDateSelected, formatter, (MutableState) tertiary);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button's onClick is the remembered action, and its label comes from
                        // ButtonComposables.okButton.
                        ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null,
                                ButtonComposables.okButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierCompanion = Modifier.Companion;
                        // The column lays its children top to bottom, aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode pairs with endNode after the last button. The node is
                        // created while inserting and reused otherwise.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is written only when getInserting() is true or the stored value
                        // differs from compositeKey.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            RecomposeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // subject must be the barcode String. For example, subject 12345 produces
                        // the text Barcode "12345" is not registered.
                        TextKt.Text("Barcode \"" + (String) this.subject + "\" is not registered.", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composer, 0);
                        TextKt.Text("What would you like to do?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12), composer, 0);
                        // The three buttons run primary, secondary and tertiary in that order, and
                        // all three must be Function0. Spacers of 16 and 12 follow the texts, and
                        // spacers of 8 separate the buttons.
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        // Each button fills the width and takes its label from UnitComposables.
                        ButtonKt.OutlinedButton((Function0) primary, fillWidth, false, null, null, null, null, null, null,
                                UnitComposables.registerLocationLabel, composer, 805306416);
                        float spacing = 8;
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composer, 0);
                        ButtonKt.OutlinedButton((Function0) secondary, fillWidth, false, null, null, null, null, null, null,
                                UnitComposables.registerContainerLabel, composer, 805306416);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composer, 0);
                        // tertiary is invoked as an action only in this kind. In kind 0 the same
                        // field holds a MutableState.
                        ButtonKt.OutlinedButton((Function0) tertiary, fillWidth, false, null, null, null, null, null, null,
                                UnitComposables.addSupplyLabel, composer, 805306416);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
