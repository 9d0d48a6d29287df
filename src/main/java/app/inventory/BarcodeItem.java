/*
 * Fills three composable slots from one Function3, with classId choosing the branch. Cases 0 and 1
 * fill a lazy-list item with either an editable barcode field or a tinted card. The default branch
 * fills a card's column scope with a row that shows a container's description and barcode on the
 * left and two counts on the right. The two MutableState fields hold different types per branch,
 * and each invoke re-reads them. Every branch first tests the changed flags and the composer and
 * may skip its whole body.
 */
package app.inventory;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.db.model.Container;
import app.barcode.ui.StateSetter;
import app.export.ExportHelpers;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.PaddingKt;
import layout.SizeKt;
import material.CardDefaults;
import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.CompositionLocal;
import runtime.Updater;

/**
 * classId 0 and 1 read editingOrContainerCount as a Boolean and barcodeOrSupplyCount as a String.
 * The default branch reads both as Numbers, so the state contents must match the classId chosen.
 */
public final class BarcodeItem implements Function3 {
    /**
     * Set once by a constructor and read only by the switch in invoke. The three-argument
     * constructor fixes it at 2, which lands in the default branch.
     */
    public final int classId;
    /**
     * Holds the barcode String in cases 0 and 1 and the supply count Number in the default branch.
     * In cases 0 and 1 the state object itself also goes into the StateSetter, which becomes
     * barcodeField's Function1 argument.
     */
    public final MutableState barcodeOrSupplyCount;
    /**
     * Container this item shows. Cases 0 and 1 hand it to ContainerButtonContent for the card, and
     * the default branch reads its description and barcode fields.
     */
    public final Container item;
    /**
     * Holds a Boolean in cases 0 and 1 that chooses between the barcode field and the card, and a
     * container count Number in the default branch. Its value is read on every pass that is not
     * skipped, so a new value shows at the next recomposition.
     */
    public final MutableState editingOrContainerCount;

    /**
     * Builds the default-branch variant. Both states must hold non-null Numbers, because the
     * default branch calls intValue() on them, and any other content throws when the row is drawn.
     */
    public BarcodeItem(Container container, MutableState containerCountState, MutableState supplyCountState) {
        this.classId = 2;
        this.item = container;
        this.editingOrContainerCount = containerCountState;
        this.barcodeOrSupplyCount = supplyCountState;
    }

    /**
     * classId should be 0 or 1, with editingOrContainerCount holding a Boolean and
     * barcodeOrSupplyCount a String. Any other value reaches the default branch, which casts both
     * states to Number.
     */
    public BarcodeItem(MutableState editingState, MutableState barcodeTextState, Container container, int classId) {
        this.classId = classId;
        this.editingOrContainerCount = editingState;
        this.barcodeOrSupplyCount = barcodeTextState;
        this.item = container;
    }

    /**
     * Takes the scope, the Composer and the changed flags as untyped Objects, and each branch
     * casts them. scopeArg must be a LazyItemScope in cases 0 and 1 and a ColumnScope in the
     * default branch, and changedArg must be a Number. Every path ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null scope fails here, before any composer call opens a group.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless bit 4 is set and bit 0 is clear in intValue and
                // composer.getSkipping() is true. For example, 16 can skip it and 17 never does.
                if (!((intValue & 17) == 16 && composer.getSkipping())) {
                    // The Boolean is unboxed without a null check, so the state must hold a
                    // non-null Boolean. true shows the editable barcode field and false shows the
                    // read-only card. The two outer groups carry distinct keys, so a flip of the
                    // flag swaps one group's content for the other's.
                    if (((Boolean) this.editingOrContainerCount.getValue()).booleanValue()) {
                        // Every composer.startReplaceGroup call in this branch is matched by exactly one
                        // composer.endReplaceGroup(). Adding, moving or dropping either side leaves them
                        // unbalanced.
                        composer.startReplaceGroup(500941895);
                        final MutableState mutableState = this.barcodeOrSupplyCount;
                        composer.startReplaceGroup(-953666193);
                        // On first composition the slot at this position is empty and compares
                        // equal to the composer's empty marker, so the StateSetter is built and
                        // stored once. Later passes return the stored instance.
                        Object rememberedValue = composer.rememberedValue();
                        // Only the Composer.Companion.getEmpty() check decides whether to rebuild, so a later change to
                        // barcodeOrSupplyCount does not replace the StateSetter that was first
                        // stored.
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new StateSetter(mutableState, 3);
                            // Storing the instance lets each recomposition pass the same Function1
                            // object to barcodeField.
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // This closes the inner group that holds only the remembered callback. It
                        // must come before barcodeField emits its own content inside the outer
                        // group.
                        composer.endReplaceGroup();
                        // The current String in barcodeOrSupplyCount is cast directly, so the
                        // state must hold a String there. The field is labelled "Barcode", fills
                        // the full width, and takes the remembered StateSetter as its callback.
                        ExportHelpers.barcodeField((String) mutableState.getValue(), "Barcode", (Function1) rememberedValue, SizeKt.FillWholeMaxWidth, false, null, composer, 3504, 48);
                        composer.endReplaceGroup();
                        break;
                    } else {
                        // The else path opens its own Q group with a different key and closes it
                        // with one endReplaceGroup() before break.
                        composer.startReplaceGroup(501275238);
                        // The card is full width and colored with the theme's surfaceVariant from
                        // LocalColorScheme. Its content is a remembered composable lambda built
                        // from ContainerButtonContent with this item and mode 1.
                        CardKt.Card(SizeKt.FillWholeMaxWidth, null, CardDefaults.cardColors(((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).surfaceVariant, composer), null, null, ComposableLambdas.rememberComposableLambda(-102941592, new ContainerButtonContent(item, 1), composer), composer, 196614, 26);
                        composer.endReplaceGroup();
                        break;
                    }
                } else {
                    // Skipping leaves the previously emitted field or card in place and reads
                    // neither state.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Mirrors case 0. Only the values given to Q and ComposableLambdas.rememberComposableLambda differ, along with the mode
                // passed to StateSetter (7 here, 3 above) and ContainerButtonContent (4 here, 1
                // above).
                if (!((intValue2 & 17) == 16 && composer2.getSkipping())) {
                    // Same unboxing rule as case 0: the state must hold a non-null Boolean.
                    if (((Boolean) this.editingOrContainerCount.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(423487053);
                        final MutableState mutableState2 = this.barcodeOrSupplyCount;
                        composer2.startReplaceGroup(429308585);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedValue2 == Composer.Companion.getEmpty()) {
                            // The slot is filled only when empty, so this StateSetter keeps the
                            // first state object even if a later instance carries another.
                            rememberedValue2 = new StateSetter(mutableState2, 7);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceGroup();
                        ExportHelpers.barcodeField((String) mutableState2.getValue(), "Barcode", (Function1) rememberedValue2, SizeKt.FillWholeMaxWidth, false, null, composer2, 3504, 48);
                        composer2.endReplaceGroup();
                        break;
                    } else {
                        composer2.startReplaceGroup(423820458);
                        // The card colors and layout are the same as in case 0. Only the lambda
                        // key and ContainerButtonContent mode 4 differ.
                        CardKt.Card(SizeKt.FillWholeMaxWidth, null, CardDefaults.cardColors(((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer2, 0)).surfaceVariant, composer2), null, null, ComposableLambdas.rememberComposableLambda(1230803267, new ContainerButtonContent(item, 4), composer2), composer2, 196614, 26);
                        composer2.endReplaceGroup();
                        break;
                    }
                } else {
                    // Reached when bit 4 is set, bit 0 is clear and the composer is skipping. The
                    // item keeps its earlier content.
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                // Builds three nested nodes: an outer one with 16 padding, then two inner ones.
                // The first inner node shows the description and barcode texts, and the second
                // shows the two counts. Each node opens with startReusableNode() and closes with one endNode().
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the other branches. When it holds, none of the three nodes is
                // revisited and control goes to skipToGroupEnd.
                if (!((intValue3 & 17) == 16 && composer3.getSkipping())) {
                    Modifier modifierCompanion = Modifier.Companion;
                    // Modifier order matters here. The 16 padding is applied first and the
                    // full-width fill comes after it, so the filled width is measured inside the
                    // padding.
                    Modifier modifier = PaddingKt.padding(modifierCompanion, 16).then(SizeKt.FillWholeMaxWidth);
                    // The row policy uses SpaceBetween and vertical centering, which puts the text
                    // column at the start and the count column at the end of the row.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer3, 54);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode, then written onto the node once it is created or reused.
                    int hashCodeImpl = composer3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer3, modifier);
                    // One constructor serves all three nodes. They differ only in measure policy,
                    // locals and modifier.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // composer3.getInserting() selects createNode(constructor) or useNode() for the new node. The same flag
                    // forces the composite key hash to be written below.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each Updater.set writes one property onto the current node. The
                    // measure-policy, locals and modifier setters fetched here are reused for both
                    // inner nodes.
                    Updater.set(composer3, setMeasurePolicy, measurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer3, setResolvedCompositionLocals, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when getInserting() is true or when the stored value is not equal to
                    // hashCodeImpl. Otherwise the write is skipped.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeImpl))) {
                        RecomposeHelper.updateCompositeKeyHash(hashCodeImpl, composer3, hashCodeImpl, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer3, setModifier, materializeModifier);
                    // A weight of 1 with fill true gives the text column all the width the count
                    // column leaves. The weight comes from RowScopeInstance because this branch
                    // builds the row node itself.
                    Modifier weight = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                    Arrangement.Vertical arrangementVertical2 = Arrangement.INSTANCE.getTop();
                    // The text column stacks from the top with Start alignment.
                    // arrangementVertical2 is reused by the count column below.
                    MeasurePolicy rememberRowMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementVertical2, Alignment.Companion.getStart(), composer3, 0);
                    int hashCodeImpl2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer3, weight);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setMeasurePolicy, rememberRowMeasurePolicy);
                    Updater.set(composer3, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeImpl2))) {
                        RecomposeHelper.updateCompositeKeyHash(hashCodeImpl2, composer3, hashCodeImpl2, setCompositeKeyHash);
                    }
                    Updater.set(composer3, setModifier, materializeModifier2);
                    Container container = item;
                    CompositionLocal compositionLocal = TypographyKt.LocalTypography;
                    // The description text uses titleMedium from LocalTypography with SemiBold
                    // weight.
                    TextStyle titleStyle = ((Typography) compositionLocal.getCurrent(composer3, 0)).titleMedium;
                    TextKt.Text(container.description, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196608, 0, 65502);
                    TextStyle bodyStyle = ((Typography) compositionLocal.getCurrent(composer3, 0)).bodySmall;
                    // The barcode line uses bodySmall in the scheme's onSurfaceVariant color,
                    // which sets it apart from the description.
                    long secondaryColor = ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer3, 0)).onSurfaceVariant;
                    TextKt.Text(container.barcode, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    // Closing the text column here makes the next node its sibling inside the row
                    // rather than its child.
                    composer3.endNode();
                    // The count column has the same top arrangement but aligns its lines to End.
                    // It uses the bare Modifier with no weight, so it takes only the width it
                    // needs.
                    MeasurePolicy rememberRowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangementVertical2, Alignment.Companion.getEnd(), composer3, 48);
                    int hashCodeImpl3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setMeasurePolicy, rememberRowMeasurePolicy2);
                    Updater.set(composer3, setResolvedCompositionLocals, currentCompositionLocalMap3);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeImpl3))) {
                        RecomposeHelper.updateCompositeKeyHash(hashCodeImpl3, composer3, hashCodeImpl3, setCompositeKeyHash);
                    }
                    Updater.set(composer3, setModifier, materializeModifier3);
                    // editingOrContainerCount must hold a Number here. For example, 3 yields "3
                    // containers", and barcodeOrSupplyCount 5 yields "5 supplies".
                    TextKt.Text(((Number) this.editingOrContainerCount.getValue()).intValue() + " containers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) compositionLocal.getCurrent(composer3, 0)).bodySmall, composer3, 0, 0, 65534);
                    TextKt.Text(((Number) this.barcodeOrSupplyCount.getValue()).intValue() + " supplies", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) compositionLocal.getCurrent(composer3, 0)).bodySmall, composer3, 0, 0, 65534);
                    // The first endNode closes the count column and the second closes the row.
                    // Starts and ends balance at three each.
                    composer3.endNode();
                    composer3.endNode();
                    // Returns early instead of breaking. Both paths return the same Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
                // Reached only when the skip test holds.
                composer3.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
