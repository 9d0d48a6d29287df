/*
 * Supplies the content of an animated packaging section for two supply forms, and the variant
 * number picks the form. Both branches lay out one column with 8 of vertical spacing and start
 * alignment. In order, the column holds an option field for packaging, an option field for storage
 * enhancers, a barcode field for the retail SKU and an option field for the retail brand. Each
 * option field reads its choices from a list state and its current text from a text state, and it
 * gets three callbacks that are created once and then remembered in the composition. Variant 0
 * remembers StateSetter objects, every other variant remembers StateAction objects, and the
 * layout, labels and field order are the same in both.
 */
package app.inventory2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.barcode.ui.StateSetter;
import app.export.ExportHelpers;
import app.export.FormFields;
import app.location.IdCallback;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.text.StringsKt;
import layout.SizeKt;
import layout.SpacedBy;
import runtime.Updater;

public final class PackagingSectionContent implements Function3 {
    /**
     * 0 selects the branch with StateSetter callbacks; any other value selects the branch with
     * StateAction callbacks.
     */
    public final int variant;
    /**
     * List of packaging choices for the first option field; storageOptions and brandOptions play
     * the same part for their own fields.
     */
    public final MutableState options;
    /**
     * Text of the packaging field. It is read for display and is also handed to the packaging
     * callbacks that are remembered below.
     */
    public final MutableState packagingText;
    public final MutableState storageOptions;
    public final MutableState storageText;
    /**
     * Text of the retail SKU. It is shown in a barcode field rather than an option field, so it
     * has no choices list.
     */
    public final MutableState skuText;
    public final MutableState brandOptions;
    public final MutableState brandText;

    /**
     * The variant comes last. The seven states are kept by reference, so this object and its
     * creator work on the same state objects.
     */
    public PackagingSectionContent(MutableState options, MutableState packagingText, MutableState storageOptions, MutableState storageText,
            MutableState skuText, MutableState brandOptions, MutableState brandText, int variant) {
        this.variant = variant;
        this.options = options;
        this.packagingText = packagingText;
        this.storageOptions = storageOptions;
        this.storageText = storageText;
        this.skuText = skuText;
        this.brandOptions = brandOptions;
        this.brandText = brandText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState brandText = this.brandText;
        State brandOptions = this.brandOptions;
        MutableState skuText = this.skuText;
        MutableState storageText = this.storageText;
        State storageOptions = this.storageOptions;
        // The composer's empty marker. A remembered slot that still holds it has never been
        // filled, which is how each callback below gets created only once.
        Object empty = Composer.Companion.getEmpty();
        MutableState packagingText = this.packagingText;
        State options = this.options;
        Modifier modifierCompanion = Modifier.Companion;
        switch (i) {
            case 0:
                // The scope is cast to AnimatedVisibilityScope, so this body must run as
                // AnimatedVisibility content. No skip check is made, so the column is emitted on
                // every call.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                // Children are spaced 8 apart vertically and aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8), Alignment.Companion.getStart(), composer, 6);
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Opens the column's layout node. The endNode at the close of this branch ends it,
                // and every field emitted in between becomes its child.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when the node is new or the remembered
                // hash has changed.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
                // The packaging choices and text are read during composition, so a change to
                // either state makes this body recompose.
                List list = (List) options.getValue();
                String strVal = (String) packagingText.getValue();
                // Blank text is passed as null. For example, "  " becomes null, so the option
                // field gets no current value instead of whitespace, while "jar" is passed as
                // "jar".
                String str = StringsKt.isBlank(strVal) ? null : strVal;
                // All four fields in this column use the same fill-max-width modifier.
                Modifier fillElement = SizeKt.FillWholeMaxWidth;
                // The three packaging callbacks are remembered inside one replace group with this
                // constant key. Each key in this body differs from the others, so each group's
                // slots are matched again on recomposition.
                composer.startReplaceGroup(-317355938);
                // Reads the next slot. On first composition it holds the empty marker, so a
                // StateSetter over the packaging text is made and stored; later compositions get
                // that same object back.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(packagingText, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 composeCallback1 = (Function1) rememberedValue;
                // The result of rememberKeyed is handled like rememberedValue: if it is the empty
                // marker, a new IdCallback is made and stored in that slot.
                Object rememberedValue2 = RecomposeHelper.rememberKeyed(composer, false, -317354096);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new IdCallback(21);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 composeCallback12 = (Function1) rememberedValue2;
                // The third packaging callback is again a StateSetter over the packaging text,
                // built with its own number and remembered in its own slot.
                Object rememberedValue3 = RecomposeHelper.rememberKeyed(composer, false, -317349890);
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetter(packagingText, 20);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 composeCallback13 = (Function1) rememberedValue3;
                composer.endReplaceGroup();
                // The first StateSetter, the IdCallback and the second StateSetter go in around
                // the hint label and the width modifier. The storage and brand option fields pass
                // their arguments in the same order.
                FormFields.optionField(list, str, composeCallback1, composeCallback12, "Other Packaging (e.g. aluminum can, glass jar)", fillElement, composeCallback13, null, null, composer, 1797504, 384);
                // Storage enhancers follow the same steps as packaging, with their own choices,
                // text, blank-to-null rule and callbacks, in a separate replace group.
                List list2 = (List) storageOptions.getValue();
                String strVal2 = (String) storageText.getValue();
                String str2 = StringsKt.isBlank(strVal2) ? null : strVal2;
                composer.startReplaceGroup(-317339901);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetter(storageText, 21);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 composeCallback14 = (Function1) rememberedValue4;
                // Its own IdCallback, remembered under its own key so it does not collide with the
                // packaging one.
                Object rememberedValue5 = RecomposeHelper.rememberKeyed(composer, false, -317337904);
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new IdCallback(22);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 composeCallback15 = (Function1) rememberedValue5;
                Object rememberedValue6 = RecomposeHelper.rememberKeyed(composer, false, -317333853);
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetter(storageText, 22);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1 composeCallback16 = (Function1) rememberedValue6;
                composer.endReplaceGroup();
                FormFields.optionField(list2, str2, composeCallback14, composeCallback15, "Other Storage Enhancers (e.g. silica gel)", fillElement, composeCallback16, null, null, composer, 1797504, 384);
                // The SKU text is passed unchanged, so a blank SKU reaches the barcode field as a
                // blank string rather than null.
                String str3 = (String) skuText.getValue();
                // Only one callback is remembered for the SKU field: a StateSetter over the SKU
                // text.
                composer.startReplaceGroup(-317324196);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateSetter(skuText, 23);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function1 composeCallback17 = (Function1) rememberedValue7;
                composer.endReplaceGroup();
                // The SKU field uses the same fill-width modifier as the option fields and shows
                // the scan label.
                ExportHelpers.barcodeField(str3, "Retail SKU (scan product barcode)", composeCallback17, fillElement, false, null, composer, 3504, 48);
                // The brand field comes last and is built like the packaging field, with its own
                // list, blank-to-null text and three remembered callbacks.
                List list3 = (List) brandOptions.getValue();
                String strVal4 = (String) brandText.getValue();
                String str4 = StringsKt.isBlank(strVal4) ? null : strVal4;
                composer.startReplaceGroup(-317314690);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateSetter(brandText, 24);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 composeCallback18 = (Function1) rememberedValue8;
                Object rememberedValue9 = RecomposeHelper.rememberKeyed(composer, false, -317312848);
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new IdCallback(23);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 composeCallback19 = (Function1) rememberedValue9;
                Object rememberedValue10 = RecomposeHelper.rememberKeyed(composer, false, -317309730);
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetter(brandText, 25);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function1 composeCallback110 = (Function1) rememberedValue10;
                composer.endReplaceGroup();
                FormFields.optionField(list3, str4, composeCallback18, composeCallback19, "Retail Brand", fillElement, composeCallback110, null, null, composer, 1797504, 384);
                // Closes the column node opened by startReusableNode. It must stay after the brand
                // field so that all four fields are children of the column.
                composer.endNode();
                return unit;
            // Every variant other than 0 runs this branch. It has the same column, fields, labels
            // and order as variant 0, but it uses StateAction callbacks, other numbers and its own
            // replace-group keys.
            default:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The receiver must again be the AnimatedVisibility scope; a null receiver throws
                // before the column is opened.
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getStart();
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedBy(8), Alignment.Companion.getStart(), composer2, 6);
                int currentCompositeKeyHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                // Opens the column node that the endNode at the end of this branch closes; the
                // fields below become its children.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                    RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setHash2);
                }
                Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialize2);
                // The states are read and blank text is turned into null exactly as in variant 0;
                // a change made to only one branch makes the two forms behave differently.
                List list4 = (List) options.getValue();
                String strVal5 = (String) packagingText.getValue();
                String str5 = StringsKt.isBlank(strVal5) ? null : strVal5;
                Modifier defaultMinWidth = SizeKt.FillWholeMaxWidth;
                // This branch has its own group keys. Each remember inside still creates its
                // callback only when the slot reads as empty.
                composer2.startReplaceGroup(-800079059);
                Object rememberedValue11 = composer2.rememberedValue();
                if (rememberedValue11 == empty) {
                    // A StateAction over the packaging text takes the place of variant 0's
                    // StateSetter. Each callback here is built with its own number.
                    rememberedValue11 = new StateAction(packagingText, 6);
                    composer2.updateRememberedValue(rememberedValue11);
                }
                Function1 composeCallback111 = (Function1) rememberedValue11;
                Object rememberedValue12 = RecomposeHelper.rememberKeyed(composer2, false, -800076837);
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new IdCallback(25);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                Function1 composeCallback112 = (Function1) rememberedValue12;
                Object rememberedValue13 = RecomposeHelper.rememberKeyed(composer2, false, -800072115);
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new StateAction(packagingText, 7);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                Function1 composeCallback113 = (Function1) rememberedValue13;
                composer2.endReplaceGroup();
                FormFields.optionField(list4, str5, composeCallback111, composeCallback112, "Other Packaging (e.g. aluminum can, glass jar)", defaultMinWidth, composeCallback113, null, null, composer2, 1797504, 384);
                // Storage enhancers again use their own choices, text and StateAction pair, with
                // an IdCallback in between.
                List list5 = (List) storageOptions.getValue();
                String strVal6 = (String) storageText.getValue();
                String str6 = StringsKt.isBlank(strVal6) ? null : strVal6;
                composer2.startReplaceGroup(-800060334);
                Object rememberedValue14 = composer2.rememberedValue();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateAction(storageText, 8);
                    composer2.updateRememberedValue(rememberedValue14);
                }
                Function1 composeCallback114 = (Function1) rememberedValue14;
                Object rememberedValue15 = RecomposeHelper.rememberKeyed(composer2, false, -800057957);
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new IdCallback(26);
                    composer2.updateRememberedValue(rememberedValue15);
                }
                Function1 composeCallback115 = (Function1) rememberedValue15;
                Object rememberedValue16 = RecomposeHelper.rememberKeyed(composer2, false, -800053390);
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new StateAction(storageText, 9);
                    composer2.updateRememberedValue(rememberedValue16);
                }
                Function1 composeCallback116 = (Function1) rememberedValue16;
                composer2.endReplaceGroup();
                FormFields.optionField(list5, str6, composeCallback114, composeCallback115, "Other Storage Enhancers (e.g. silica gel)", defaultMinWidth, composeCallback116, null, null, composer2, 1797504, 384);
                // As in variant 0, the SKU text skips the blank check and is passed as it is.
                String strVal7 = (String) skuText.getValue();
                composer2.startReplaceGroup(-800041941);
                Object rememberedValue17 = composer2.rememberedValue();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new StateAction(skuText, 10);
                    composer2.updateRememberedValue(rememberedValue17);
                }
                Function1 composeCallback117 = (Function1) rememberedValue17;
                composer2.endReplaceGroup();
                ExportHelpers.barcodeField(strVal7, "Retail SKU (scan product barcode)", composeCallback117, defaultMinWidth, false, null, composer2, 3504, 48);
                List list6 = (List) brandOptions.getValue();
                String strVal8 = (String) brandText.getValue();
                String str7 = StringsKt.isBlank(strVal8) ? null : strVal8;
                // The brand callbacks are remembered in their own replace group, which closes
                // before the brand field is emitted.
                composer2.startReplaceGroup(-800030643);
                Object rememberedValue18 = composer2.rememberedValue();
                if (rememberedValue18 == empty) {
                    rememberedValue18 = new StateAction(brandText, 11);
                    composer2.updateRememberedValue(rememberedValue18);
                }
                Function1 composeCallback118 = (Function1) rememberedValue18;
                Object rememberedValue19 = RecomposeHelper.rememberKeyed(composer2, false, -800028421);
                if (rememberedValue19 == empty) {
                    rememberedValue19 = new IdCallback(27);
                    composer2.updateRememberedValue(rememberedValue19);
                }
                Function1 composeCallback119 = (Function1) rememberedValue19;
                Object rememberedValue20 = RecomposeHelper.rememberKeyed(composer2, false, -800024787);
                if (rememberedValue20 == empty) {
                    rememberedValue20 = new StateAction(brandText, 12);
                    composer2.updateRememberedValue(rememberedValue20);
                }
                Function1 composeCallback120 = (Function1) rememberedValue20;
                composer2.endReplaceGroup();
                FormFields.optionField(list6, str7, composeCallback118, composeCallback119, "Retail Brand", defaultMinWidth, composeCallback120, null, null, composer2, 1797504, 384);
                // Ends the column node opened above; both branches return Unit.
                composer2.endNode();
                return unit;
        }
    }
}
