/*
 * Renders a card body for one inventory Entry inside a ColumnScope, with the layout chosen by
 * variant. Variants 0 and 3 emit a column padded by 12, with the name in semibold above the
 * barcode in a muted small style. Variant 1 and any value above 3 emit a column padded by 16, with
 * a fixed "Barcode" label above the barcode. Variant 2 places the name-and-barcode column inside a
 * full-width row. Each branch either skips its group or emits nodes, pairing every
 * startReusableNode() with one endNode(). Text styles and colours are read from the
 * LocalTypography and LocalColorScheme composition locals.
 */
package app.inventory;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import data.Entry;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import layout.SizeKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.CompositionLocal;
import runtime.Updater;

public final class CardContent implements Function3 {
    /**
     * Branch selector. 0 to 3 have their own cases, and any other value takes the default case,
     * which matches case 1.
     */
    public final int variant;
    /**
     * Entry shown by the card. Every branch that emits reads at least item.barcode, so it must be
     * non-null whichever variant is used.
     */
    public final Entry item;

    public CardContent(Entry item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    /**
     * Always returns Unit.INSTANCE. Nodes are emitted only on the else branch. When the flag test and
     * composer.getSkipping() both pass, only composer.skipToGroupEnd() runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                // The receiver must be a ColumnScope and the composer a Composer, or these casts throw
                // ClassCastException before anything is emitted.
                ColumnScope scope = (ColumnScope) receiver;
                // Each variant repeats these casts and the not-null check at its start. They run
                // on every call, including calls that end up skipping.
                Composer composer = (Composer) composerArg;
                // The changed word carries recomposition flags. Only its 0x11 bits are tested
                // below.
                int intValue = ((Number) changed).intValue();
                // checkNotNullParameter throws NullPointerException naming "$this$Card" if
                // receiver is null. A null cast to ColumnScope succeeds, so this check is where a
                // null receiver fails, and it runs before the skip test.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skipping needs (changed & 0x11) == 16 and a skipping composer. For example,
                // changed = 16 gives 16 and may skip, changed = 17 gives 17 and always recomposes,
                // and changed = 0 gives 0 and also recomposes.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 12 for this column. Variants 1 and default use 16 instead.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 12);
                    // Top arrangement with start alignment stacks the two Text children from the
                    // top, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // Every layout node follows the same order. The key hash, local map and
                    // modifier are read before composer.startReusableNode(). They are then written in this order:
                    // measure policy, local map, key hash, modifier. The other variants keep this
                    // order.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // The constructor is fetched once and is only invoked when a new node is
                    // inserted.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // When composer.getInserting() is set, the node is created through constructor. Otherwise
                    // useNode() is called. The same flag also forces the key-hash write below.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or when Intrinsics.areEqual finds
                    // composer.rememberedValue() differs from the captured hash. Otherwise the write is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The entry is read after the node is set up. item.name and item.barcode are
                    // then passed straight to the two Text calls, so the name line always comes
                    // before the barcode line.
                    Entry item = this.item;
                    // No null or empty check is made on item.name before it is passed to Text.
                    String name = item.name;
                    CompositionLocal key = TypographyKt.LocalTypography;
                    TextStyle style = ((Typography) key.getCurrent(composer, 0)).bodyLarge;
                    // The name uses bodyLarge with FontWeight.Companion.getSemiBold(). The barcode below uses bodySmall and the
                    // onSurfaceVariant colour from ColorSchemeKt.LocalColorScheme. Keep the flag words matched to their arguments if
                    // either call changes.
                    TextKt.Text(name, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    TextStyle titleStyle = ((Typography) key.getCurrent(composer, 0)).bodySmall;
                    // onSurfaceVariant is a long colour passed in the barcode Text's colour slot.
                    // The name line passes 0L in that slot instead.
                    long contentColor = ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).onSurfaceVariant;
                    // The barcode is passed to Text as read, with no test for null or emptiness.
                    TextKt.Text(item.barcode, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Closes the node opened by composer.startReusableNode(). Each startReusableNode() needs exactly one endNode().
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding 16 here, versus 12 in the name-and-barcode layouts.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
                    // Variant 1 keeps the same top, start-aligned column as variant 0. Only the
                    // padding and the content differ.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // From here the column holds a fixed label and the value. Unlike variant 0, no
                    // name is shown and no colour is taken from the colour scheme.
                    CompositionLocal key = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) key.getCurrent(composer, 0)).labelSmall;
                    Composer labelComposer;
                    // labelComposer and valueComposer are both this same composer, so the label,
                    // the value Text and the closing endNode() all act on one composer in
                    // sequence.
                    Composer valueComposer = labelComposer = composer;
                    // The literal "Barcode" is shown in labelSmall. It does not depend on item, so
                    // only the value line changes between entries.
                    TextKt.Text("Barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, labelComposer, 6, 0, 65534);
                    Entry item = this.item;
                    // bodyLarge is read through the same LocalTypography key as the label style.
                    TextStyle style = ((Typography) key.getCurrent(valueComposer, 0)).bodyLarge;
                    // The barcode value follows the label in the same column, in bodyLarge with
                    // the default colour.
                    TextKt.Text(item.barcode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, valueComposer, 0, 0, 65534);
                    // Closes the column node opened above, through the same composer alias.
                    valueComposer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier base = Modifier.Companion;
                    // Padding of 12 is chained before SizeKt.FillWholeMaxWidth, and a Modifier
                    // chain applies its elements in that order.
                    Modifier padded = PaddingKt.padding(base, 12).then(SizeKt.FillWholeMaxWidth);
                    // The row spreads its children with SpaceBetween and centres them vertically.
                    // Its only child is the weighted column below.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    // Row node setup follows the same order as the column in variant 0. The row
                    // policy takes the place of the column policy in the first setter call.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The row's modifier is materialized from the padded, full-width chain before
                    // the row node opens.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are kept in locals so the inner column reuses them
                    // instead of fetching them again from ComposeUiNode.Companion.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    // A weight of 1.0 with fill set to true makes the inner column take the width
                    // the row leaves. The weight is applied to the plain Modifier.Companion, not
                    // to the padded row chain.
                    Modifier innerPadded = RowScopeInstance.INSTANCE.weight(base, 1.0F, true);
                    // The inner column uses the same top arrangement and start alignment as
                    // variants 0 and 3.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The inner column reads its own key hash and local map after the row node is
                    // open, so they reflect the nested position. The row's values are not reused.
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    // This modifier holds only the weight, so the inner column has no padding of
                    // its own. The 12 comes from the row.
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, innerPadded);
                    // The inner node opens inside the row and reuses the constructor captured for
                    // the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    Updater.set(composer, setLocalMap, localMap2);
                    // The inner node's key-hash write uses the same test as the row's, but against
                    // its own compositeKeyHash2.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, modifier2);
                    Entry item = this.item;
                    String name = item.name;
                    CompositionLocal key = TypographyKt.LocalTypography;
                    TextStyle style = ((Typography) key.getCurrent(composer, 0)).bodyLarge;
                    // The inner column's text matches variant 0: a semibold name above the muted
                    // barcode.
                    TextKt.Text(name, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    TextStyle titleStyle = ((Typography) key.getCurrent(composer, 0)).bodySmall;
                    long contentColor = ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).onSurfaceVariant;
                    // The barcode line again uses onSurfaceVariant and bodySmall. The colour is
                    // read inside the inner column, after both nodes are open.
                    TextKt.Text(item.barcode, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The first endNode() closes the inner column and the second closes the outer
                    // row. Dropping either leaves a node open.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Variant 3 repeats variant 0 step for step: the same padding of 12, the same
                // column and the same two Text calls.
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 12);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    Entry item = this.item;
                    String name = item.name;
                    CompositionLocal key = TypographyKt.LocalTypography;
                    TextStyle style = ((Typography) key.getCurrent(composer, 0)).bodyLarge;
                    TextKt.Text(name, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    TextStyle titleStyle = ((Typography) key.getCurrent(composer, 0)).bodySmall;
                    long contentColor = ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).onSurfaceVariant;
                    TextKt.Text(item.barcode, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Closes the single column node of this variant.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 to 3 lands here and draws the same label-and-value
                // column as variant 1.
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding 16, the same as variant 1.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    CompositionLocal key = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) key.getCurrent(composer, 0)).labelSmall;
                    Composer labelComposer;
                    // Both aliases again point at the same composer.
                    Composer valueComposer = labelComposer = composer;
                    TextKt.Text("Barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, labelComposer, 6, 0, 65534);
                    Entry item = this.item;
                    TextStyle style = ((Typography) key.getCurrent(valueComposer, 0)).bodyLarge;
                    TextKt.Text(item.barcode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, valueComposer, 0, 0, 65534);
                    // This one endNode() matches the one startReusableNode() of this branch.
                    valueComposer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
