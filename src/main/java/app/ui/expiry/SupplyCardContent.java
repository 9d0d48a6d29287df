/*
 * Draws a Material card body in one of three layouts, chosen by kind: an expiry-warning slider, a
 * converted-quantity summary with expiration counts, or a supply type row with an icon button.
 * invoke is the Function3 a Card calls with its ColumnScope, the Composer and the changed flags.
 * Each branch opens its layout nodes in nesting order with startReusableNode and closes them with
 * matching endNode calls. Optional content sits inside replace groups so slot positions stay the
 * same. For kind 0, slider changes reach the ExpiryViewModel through a remembered
 * WarningMonthsCallback, while the months shown are read from the MutableState passed in.
 */
package app.ui.expiry;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import helpers.RecomposeHelper;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacedBy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.MaterialTheme;
import material.SliderKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Updater;

import app.db.model.SupplyType;
import ixretix.ConvertedSummary;
import ixretix.ExpirationCounts;
import app.galneto.SupplyTypeIcons;

/**
 * One class serves three card bodies chosen by kind. Kind 0 needs an ExpiryViewModel source and a
 * MutableState state holding a Number. Kind 1 needs a ConvertedSummary source and a MutableState state holding
 * ExpirationCounts. Any other kind needs an Function0 source and a SupplyType state. Mismatched
 * objects fail their casts only when composed.
 */
public final class SupplyCardContent implements Function3 {
    // Selects the card body: 0 = expiry warning settings, 1 = converted summary, otherwise supply type row.
    public final int kind;
    /**
     * Supplies the card's data or handler: an ExpiryViewModel for kind 0, a ConvertedSummary for
     * kind 1, or the click action for any other kind.
     */
    public final Object source;
    /**
     * Holds the value the card reads on each composition: a MutableState for kinds 0 and 1, a
     * plain SupplyType otherwise.
     */
    public final Object state;

    /**
     * The argument order is source, kind, then state, so the int sits in the middle.
     */
    public SupplyCardContent(Object source, int i, Object state) {
        this.kind = i;
        this.source = source;
        this.state = state;
    }

    /**
     * Always returns Unit; the card's output is emitted into the composer as a side effect,
     * including when the branch skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Any kind other than 0 and 1 falls through to the supply type row.
        switch (this.kind) {
            case 0:
                // The receiver is used only for the null check below; children are laid out by the
                // column node this branch emits itself.
                ColumnScope settingsCard = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                // The changed flags arrive boxed and must be a Number, or this cast fails before
                // anything is drawn.
                int settingsChanged = ((Number) changedValue).intValue();
                // A null receiver throws here, and the exception message names the parameter
                // "$this$Card".
                Intrinsics.checkNotNullParameter(settingsCard, "$this$Card");
                // Bits 1 and 16 of the changed flags decide skipping: only (flags & 17) == 16 with
                // getSkipping() true reuses the previous output through skipToGroupEnd().
                if ((settingsChanged & 17) != 16 || !composer.getSkipping()) {
                    // Modifier.Companion is the empty modifier that every chain in this branch
                    // starts from.
                    Modifier instance = Modifier.Companion;
                    // Pads the whole card body by 16 on every side before any child is placed.
                    Modifier padded = PaddingKt.padding(instance, 16);
                    // Lays children top to bottom and aligns them to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash and parent map are read before startReusableNode() opens the node, then written
                    // into it below.
                    int currentCompoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap parentMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifiers in the chain against
                    // this composer before the chain is stored on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // One constructor is fetched and reused for every node this branch creates.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the padded column; everything emitted until the last endNode of this
                    // branch becomes its child.
                    composer.startReusableNode();
                    // getInserting() true means a new node is inserted and built with constructor; otherwise
                    // useNode() reuses the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are set on the node on every pass; Updater.set
                    // applies a value only when it differs from the stored one.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parentMap);
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        RecomposeHelper.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The title uses titleMedium with the bold weight, and that weight is reused
                    // for the month count.
                    TextStyle titleStyle = MaterialTheme.getTypography(composer).titleMedium;
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextKt.Text("Expiry Warning", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // Spacers of 4 and then 12 separate the title, the description and the
                    // controls.
                    SpacerKt.Spacer(SizeKt.height(instance, 4), composer, 0);
                    TextStyle bodyStyle = MaterialTheme.getTypography(composer).bodyMedium;
                    // The description is drawn in onSurfaceVariant so it reads as secondary to the
                    // title.
                    TextKt.Text("Supplies expiring within this period will be flagged as \"Expiring Soon\".", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(instance, 12), composer, 0);
                    // The same full-width modifier is shared by the label row, the slider and the
                    // bounds row.
                    Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // SpaceBetween pushes the label to the left edge and the month count to the
                    // right edge.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
                    int currentCompoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap parentMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    // Opens the label row as a child of the padded column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parentMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        RecomposeHelper.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    TextKt.Text("Warning threshold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyMedium, composer, 6, 0, 65534);
                    // The state is cast to MutableState and must hold a Number, or the reads below
                    // fail.
                    State state = (MutableState) this.state;
                    // The plural "s" is added for every value except 1: 1 gives "1 month", 6 gives
                    // "6 months" and 0 gives "0 months".
                    String monthsText = ((Number) state.getValue()).intValue() + " month" + (((Number) state.getValue()).intValue() != 1 ? "s" : "");
                    TextStyle valueStyle = MaterialTheme.getTypography(composer).bodyMedium;
                    // The count is drawn in the theme's primary color and in bold, so it stands
                    // out from the label.
                    long valueColor = MaterialTheme.getColorScheme(composer).primary;
                    TextKt.Text(monthsText, null, valueColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                    // Closes the label row; the padded column opened above stays open until the
                    // final endNode().
                    composer.endNode();
                    // The int is widened to a float because the slider works on floats.
                    float sliderValue = ((Number) state.getValue()).intValue();
                    // The slider covers 1 to 24, matching the "1 mo" and "24 mo" labels drawn
                    // under it.
                    ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(1.0F, 24.0F);
                    // Remember the value-change callback for as long as the view model is unchanged.
                    composer.startReplaceGroup(-572479654);
                    ExpiryViewModel viewModel = (ExpiryViewModel) this.source;
                    // changedInstance reports whether a different view model object is passed than
                    // in the last composition.
                    boolean changed = composer.changedInstance(viewModel);
                    Object callback = composer.rememberedValue();
                    // Composer.Companion.getEmpty() marks an empty slot, so a callback is built on first composition and
                    // again only when the view model instance changes.
                    if (changed || callback == Composer.Companion.getEmpty()) {
                        // A new callback is built from the view model; the code of
                        // WarningMonthsCallback decides what a slider value does with it.
                        callback = new WarningMonthsCallback(3, viewModel);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered object is cast back to Function1 to serve as the slider's
                    // onValueChange.
                    Function1 onValueChange = (Function1) callback;
                    // Closes the remember group; it must pair with the startReplaceGroup above on
                    // every path.
                    composer.endReplaceGroup();
                    SliderKt.Slider(sliderValue, onValueChange, fillMaxWidth, false, range, 22, null, null, null, composer, 196992);
                    // A second SpaceBetween row puts the range labels at each end under the
                    // slider.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
                    int currentCompoundKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap parentMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parentMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        RecomposeHelper.updateCompositeKeyHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized3);
                    // The low-bound label uses bodySmall in onSurfaceVariant, as does the
                    // high-bound label next to it.
                    TextKt.Text("1 mo", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodySmall, composer, 6, 0, 65530);
                    TextKt.Text("24 mo", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodySmall, composer, 6, 0, 65530);
                    // Closes the bounds row, then the padded column; each startReusableNode() above needs exactly
                    // one endNode().
                    composer.endNode();
                    composer.endNode();
                    break;
                } else {
                    // Both skip checks passed, so the nodes from the last composition are kept
                    // unchanged.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // Kind 1 builds the same padded column frame as kind 0, then fills it with summary
                // lines.
                ColumnScope summaryCard = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerValue;
                int summaryChanged = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(summaryCard, "$this$Card");
                // The same skip rule as kind 0 applies: (flags & 17) == 16 with skipping enabled
                // reuses the previous output.
                if ((summaryChanged & 17) != 16 || !composer2.getSkipping()) {
                    Modifier instance2 = Modifier.Companion;
                    // The summary column also gets 16 padding on every side.
                    Modifier padded2 = PaddingKt.padding(instance2, 16);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int currentCompoundKeyHash4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap parentMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer2, padded2);
                    ComposeUiNode.Companion.getClass();
                    // The constructor fetched here is reused for the column and for every row
                    // inside it.
                    Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor4);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parentMap4);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                        RecomposeHelper.updateCompositeKeyHash(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized4);
                    // The source must be a ConvertedSummary, or this cast throws during
                    // composition.
                    ConvertedSummary convertedSummary = (ConvertedSummary) this.source;
                    // The name is drawn bold in titleMedium, with typography read from
                    // LocalTypography in the composition.
                    TextKt.Text(convertedSummary.name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer2, 0)).titleMedium, composer2, 196608, 0, 65502);
                    SpacerKt.Spacer(SizeKt.height(instance2, 4), composer2, 0);
                    // The same full-width modifier is shared by the totals row and the counts row.
                    Modifier fillMaxWidth2 = SizeKt.FillWholeMaxWidth;
                    // The totals row places the package count at the left and the converted
                    // quantity at the right.
                    MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer2, 6);
                    int currentCompoundKeyHash5 = composer2.getCompoundKeyHash();
                    CompositionLocalMap parentMap5 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor4);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parentMap5);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                        RecomposeHelper.updateCompositeKeyHash(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized5);
                    // The package count is appended to the label with string concatenation, for
                    // example "Total Packages: 4".
                    TextKt.Text("Total Packages: " + convertedSummary.totalPackages, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer2, 0)).bodyMedium, composer2, 0, 0, 65534);
                    // "%.2f %s" rounds to two decimals: displayQuantity 2.5 with displayUnit "L"
                    // gives "2.50 L". The decimal separator follows the default locale.
                    TextKt.Text(String.format("%.2f %s", Arrays.copyOf(new Object[]{convertedSummary.displayQuantity, convertedSummary.displayUnit}, 2)), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer2, 0)).bodyMedium, composer2, 196608, 0, 65502);
                    // Closes the totals row; the column stays open for the lines that follow.
                    composer2.endNode();
                    // This group wraps the optional line so slot positions stay the same whether
                    // or not it is emitted; every Q needs a endReplaceGroup() on both paths.
                    composer2.startReplaceGroup(-1904975391);
                    // Both units are read once and compared below to decide whether the original
                    // amount is shown.
                    String displayUnit = convertedSummary.displayUnit;
                    String originalUnit = convertedSummary.originalUnit;
                    // Shown only when Intrinsics.areEqual finds the two units unequal; originalQuantity 3.0 with
                    // unit "qt" gives "(originally 3.00 qt)".
                    if (!Intrinsics.areEqual(displayUnit, originalUnit)) {
                        TextKt.Text(String.format("(originally %.2f %s)", Arrays.copyOf(new Object[]{Double.valueOf(convertedSummary.originalQuantity), originalUnit}, 2)), null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer2, 0)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer2, 0)).bodySmall, composer2, 0, 0, 65530);
                    }
                    // Closed on both paths, whether or not the original-amount line was emitted.
                    composer2.endReplaceGroup();
                    // Groups the optional counts section so that its presence or absence does not
                    // shift the slots that follow.
                    composer2.startReplaceGroup(-1904963760);
                    // The state must be a MutableState holding ExpirationCounts, or the cast and
                    // the reads fail.
                    State state2 = (MutableState) this.state;
                    // The counts row appears when either count is above zero; with 0 expired and 0
                    // expiring soon only the empty group is recorded.
                    if (((ExpirationCounts) state2.getValue()).expired > 0 || ((ExpirationCounts) state2.getValue()).expiringSoon > 0) {
                        SpacerKt.Spacer(SizeKt.height(instance2, 4), composer2, 0);
                        // SpacedBy(12) leaves a fixed gap between the expired and expiring-soon
                        // entries instead of spreading them across the row.
                        MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(new SpacedBy(12), Alignment.Companion.getTop(), composer2, 6);
                        int currentCompoundKeyHash6 = composer2.getCompoundKeyHash();
                        CompositionLocalMap parentMap6 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth2);
                        // Opens the counts row as a child of the summary column.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor4);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy4);
                        Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parentMap6);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash6))) {
                            RecomposeHelper.updateCompositeKeyHash(currentCompoundKeyHash6, composer2, currentCompoundKeyHash6, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized6);
                        // Each count has its own group, so one entry can appear or disappear
                        // without disturbing the other.
                        composer2.startReplaceGroup(-1500973976);
                        if (((ExpirationCounts) state2.getValue()).expired > 0) {
                            TextStyle expiredStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer2, 0)).bodySmall;
                            // For example 3 gives "3 expired", drawn semi-bold in a fixed color
                            // literal rather than a theme color.
                            TextKt.Text(((ExpirationCounts) state2.getValue()).expired + " expired", null, ColorKt.Color(4291176488L), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, expiredStyle, composer2, 196992, 0, 65498);
                        }
                        composer2.endReplaceGroup();
                        // The second group for the expiring-soon entry follows the same pattern as
                        // the expired one.
                        composer2.startReplaceGroup(-1500961576);
                        if (((ExpirationCounts) state2.getValue()).expiringSoon > 0) {
                            TextStyle expiringStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer2, 0)).bodySmall;
                            // For example 2 gives "2 expiring soon", also semi-bold in its own
                            // fixed color literal.
                            TextKt.Text(((ExpirationCounts) state2.getValue()).expiringSoon + " expiring soon", null, ColorKt.Color(4294278935L), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, expiringStyle, composer2, 196992, 0, 65498);
                        }
                        composer2.endReplaceGroup();
                        // Closes the counts row inside the conditional, so endNode runs only when
                        // startReusableNode did.
                        composer2.endNode();
                    }
                    // Closes the counts group on both paths, before the column itself is closed.
                    composer2.endReplaceGroup();
                    // Closes the summary column, the last node this branch left open.
                    composer2.endNode();
                    break;
                } else {
                    // Skipping keeps the summary as last composed, including the counts row if it
                    // was shown.
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                // The default kind builds a row that holds a text column and a trailing icon
                // button.
                ColumnScope typeCard = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerValue;
                int typeChanged = ((Number) changedValue).intValue();
                // As in the other branches, a null receiver throws before any node is opened.
                Intrinsics.checkNotNullParameter(typeCard, "$this$Card");
                // The same skip rule as the other branches applies to the supply type row.
                if ((typeChanged & 17) != 16 || !composer3.getSkipping()) {
                    Modifier instance3 = Modifier.Companion;
                    // The padding values 16, 8, 4 and 8 are applied first, and then the row is
                    // stretched to full width.
                    Modifier rowModifier = PaddingKt.padding(instance3, 16, 8, 4, 8).then(SizeKt.FillWholeMaxWidth);
                    // Centers its children vertically so the text column and the icon button line
                    // up; SpaceBetween keeps the button at the far edge.
                    MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer3, 54);
                    int currentCompoundKeyHash7 = composer3.getCompoundKeyHash();
                    CompositionLocalMap parentMap7 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materializeModifier(composer3, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor7 = ComposeUiNode.Companion.getConstructor();
                    // Opens the outer row that holds the text column and the icon button.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor7);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy5);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parentMap7);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash7))) {
                        RecomposeHelper.updateCompositeKeyHash(currentCompoundKeyHash7, composer3, currentCompoundKeyHash7, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized7);
                    // weight 1 with fill true makes the text column take all the width left after
                    // the icon button is measured.
                    Modifier align = RowScopeInstance.INSTANCE.weight(instance3, 1.0F, true);
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int currentCompoundKeyHash8 = composer3.getCompoundKeyHash();
                    CompositionLocalMap parentMap8 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized8 = ComposedModifierKt.materializeModifier(composer3, align);
                    // Opens the text column as a child of the outer row.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor7);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy3);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parentMap8);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash8))) {
                        RecomposeHelper.updateCompositeKeyHash(currentCompoundKeyHash8, composer3, currentCompoundKeyHash8, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized8);
                    // The state must be a SupplyType, or the cast throws here.
                    SupplyType supplyType = (SupplyType) this.state;
                    // The type name is drawn semi-bold in bodyLarge as the first line of the
                    // column.
                    TextKt.Text(supplyType.name, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer3, 0)).bodyLarge, composer3, 196608, 0, 65502);
                    // The shelf-life line is optional, so it sits in its own group to keep slot
                    // positions stable.
                    composer3.startReplaceGroup(1970142195);
                    Number shelfLifeMonths = supplyType.shelfLifeMonths;
                    if (shelfLifeMonths != null) {
                        // A shelfLifeMonths of 18 gives "18mo" followed by " shelf life", with no
                        // space between the number and "mo".
                        String shelfLifeText = shelfLifeMonths.intValue() + "mo shelf life";
                        TextStyle shelfLifeStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer3, 0)).bodySmall;
                        TextKt.Text(shelfLifeText, null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer3, 0)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shelfLifeStyle, composer3, 0, 0, 65530);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(1970151876);
                    // The category line appears for any non-null category; an empty string still
                    // emits an empty Text.
                    String category = supplyType.category;
                    if (category != null) {
                        TextStyle categoryStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer3, 0)).bodySmall;
                        TextKt.Text(category, null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer3, 0)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer3, 0, 0, 65530);
                    }
                    composer3.endReplaceGroup();
                    // Closes the text column; the icon below lands in the outer row, which the
                    // final endNode() closes.
                    composer3.endNode();
                    // Clicking the button runs the source Function0, so the source must be a
                    // Function0 or this cast fails.
                    IconButtonKt.IconButton((Function0) this.source, null, false, null, null, SupplyTypeIcons.icon, composer3, 196608, 30);
                    // Closes the outer row, the last node this branch left open.
                    composer3.endNode();
                    break;
                } else {
                    // Skipping leaves the row, its optional lines and its button as last composed.
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned for every kind, whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
