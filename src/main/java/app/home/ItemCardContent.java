/*
 * Renders the body of one supply card: invoke either skips or emits a row node holding a weighted
 * text column and, beside it, the label from FormFields.expiryLabel. The column shows the supply
 * type name in semi-bold titleMedium, then a package line and the container description, both in
 * bodySmall with the onSurfaceVariant color. Row and column are opened with startNode and closed
 * with endNode in nested order, and the label is emitted between the two closes.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.export.FormFields;

import app.db.SupplyWithDetails;

import helpers.RecomposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;

import material.TypographyKt;
import runtime.CompositionLocal;

import runtime.Updater;

/**
 * Card body for one supply: a weighted text column on the left and the expiry date
 * (FormFields.listItemTitle) on the right, inside a single row.
 */
public final class ItemCardContent implements Function3 {
    /**
     * Passed as the third argument of FormFields.expiryLabel; nothing else in this class reads it.
     */
    public final int warningMonths;
    public final String expiryDate;
    /**
     * Source of the three text lines; its name, package fields and container description are read
     * on every pass that is not skipped.
     */
    public final SupplyWithDetails item;

    /**
     * Arguments come as expiry date, warning months, item, an order that differs from the field
     * order, so callers must follow this signature.
     */
    public ItemCardContent(String expiryDate, int warningMonths, SupplyWithDetails item) {
        this.warningMonths = warningMonths;
        this.expiryDate = expiryDate;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope content = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(content, "$this$Card");
        // Skips only when the masked flags equal 16 and the composer allows skipping: with changed
        // 16, 16 & 17 is 16 and the body is skipped, while 0 or 17 composes the card again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = layout.PaddingKt.padding(modifier, 12).then(layout.SizeKt.FillWholeMaxWidth);
            // Children are spaced evenly and centered vertically, so the expiry label lines up
            // with the middle of the three-line column.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentComposition = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // While the composer is inserting, a new node is built from the factory; on later
            // passes the node already at this position is reused and the setters below run against
            // it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setResolvedCompositionLocals, currentComposition);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written for a new node or when the remembered value differs from the
            // current hash, so an unchanged position does not rewrite it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the column the width left after the unweighted expiry
            // label is measured, so the date keeps its own width and the column takes the rest.
            Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentComposition2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasure);
            Updater.set(composer, setResolvedCompositionLocals, currentComposition2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                RecomposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            SupplyWithDetails item = this.item;
            String supplyTypeName = item.supplyTypeName;
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Typography and colors are read from composition locals on each pass, so a theme
            // change reaches these texts when the card recomposes.
            TextStyle titleMedium = ((Typography) typographyLocal.getCurrent(composer, 0)).titleMedium;
            TextKt.Text(supplyTypeName, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196608, 0, 65502);
            // Package count, package size and unit are joined into one line. For example, 3, 500 and
            // ml give "3x 500 ml".
            String details = item.numberOfPackages + "x " + item.packageSize + " " + item.unitOfMeasure;
            TextStyle bodySmall = ((Typography) typographyLocal.getCurrent(composer, 0)).bodySmall;
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(details, null, ((ColorScheme) colorsLocal.getCurrent(composer, 0)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            TextStyle bodySmall2 = ((Typography) typographyLocal.getCurrent(composer, 0)).bodySmall;
            long onSurfaceVariant = ((ColorScheme) colorsLocal.getCurrent(composer, 0)).onSurfaceVariant;
            TextKt.Text(item.containerDescription, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65530);
            // Closes the inner column; the expiry date that follows is placed in the row, not the
            // column.
            composer.endNode();
            // The warning months are forwarded unchanged; how close an expiry must be to count as
            // a warning is decided inside FormFields.
            FormFields.expiryLabel(expiryDate, null, warningMonths, composer, 0);
            // Closes the row; every startNode in invoke is matched by one endNode, and dropping or
            // reordering one would misplace the nodes that follow.
            composer.endNode();
        }
        // Unit is returned because the Function3 contract needs a result object.
        return Unit.INSTANCE;
    }

}
