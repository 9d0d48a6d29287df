/*
 * Draws the body of a card as a centered column of two texts: the quantity as a bold headlineSmall
 * number in the primary color, and the label below it in bodyMedium with the onSurfaceVariant
 * color. invoke takes the Card's ColumnScope, a Composer and changed flags, and either skips or
 * emits one column node holding both texts. Both values are fixed at construction.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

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

public final class QuantityCardContent implements Function3 {
    /**
     * Printed with String.valueOf, so 0 shows as "0" and -2 as "-2"; no formatting or bounds are
     * applied.
     */
    public final int quantity;
    public final String label;

    /**
     * Takes label before quantity, the reverse of the field order.
     */
    public QuantityCardContent(String label, int quantity) {
        this.quantity = quantity;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope card = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips only when changed & 17 equals 16 and the composer can skip; changed 16 skips,
        // while 0 or 17 composes the column again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
            Alignment.Horizontal alignmentHorizontal = Alignment.Companion.getCenterHorizontally();
            // Both texts are centered horizontally, and SpaceBetween puts any spare vertical space
            // between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignmentHorizontal, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A new node comes from the factory only while inserting; later passes reuse the node
            // at this position.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only for a new node or when the remembered value no longer
            // matches it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String quantityText = String.valueOf(quantity);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Style and colors come from the composition locals in scope, so the card follows the
            // current theme when it recomposes.
            TextStyle headlineSmall = ((Typography) typographyLocal.getCurrent(composer, 0)).headlineSmall;
            FontWeight bold = FontWeight.Companion.getBold();
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(quantityText, null, ((ColorScheme) colorsLocal.getCurrent(composer, 0)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 196608, 0, 65498);
            TextStyle bodyMedium = ((Typography) typographyLocal.getCurrent(composer, 0)).bodyMedium;
            long onSurfaceVariant = ((ColorScheme) colorsLocal.getCurrent(composer, 0)).onSurfaceVariant;
            TextKt.Text(label, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            // Closes the column opened by startNode above; both texts must be emitted before it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

}
