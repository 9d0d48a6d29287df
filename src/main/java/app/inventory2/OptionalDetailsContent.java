/*
 * Supplies the composable bodies for a collapsible optional-details section, and the variant
 * number fixed at construction picks one of three. Variants 0 and 1 draw the same toggle-button
 * content: an expand-less or expand-more icon chosen by the Boolean in the shared state, then the
 * label text. Any other variant builds a padded column inside a card that shows the state's value
 * as a container detail row, so there the state must hold a String. Each call returns Unit, as a
 * Function3 used as a composable lambda must.
 */
package app.inventory2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import material.IconKt;
import material.TextKt;
import runtime.Updater;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;

public final class OptionalDetailsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 give the button content, and every other value gives the
     * card content.
     */
    public final int variant;
    /**
     * Only read here, never written. It holds a Boolean for the button variants, where true shows
     * the ExpandLess icon, and a String for the card variant.
     */
    public final MutableState state;

    public OptionalDetailsContent(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        MutableState state = this.state;
        switch (i) {
            case 0:
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver must be the TextButton row scope; a null receiver throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The content is emitted only when this flag test fails or composer.getSkipping() is false.
                // Otherwise this call draws nothing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is chosen again on every recomposition: true gives ExpandLess and
                    // false gives ExpandMore, so flipping the state elsewhere swaps the icon.
                    IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE) : ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    TextKt.Text(" Optional Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Draws exactly what variant 0 draws, so a change made to only one of the two branches
            // makes the two buttons look different.
            case 1:
                RowScope TextButton2 = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE) : ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), null, null, 0L, composer2, 48, 12);
                    TextKt.Text(" Optional Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here and casts the scope to ColumnScope, so this
            // variant must be run as a Card body.
            default:
                ColumnScope Card = (ColumnScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column gets 16 of padding on every side, stacks its children from the
                    // top and aligns them to the start.
                    Modifier padding = PaddingKt.padding(Modifier.Companion, 16);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int currentCompositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node, which endNode closes after the detail row;
                    // the two calls must stay paired so the composer's groups stay balanced.
                    composer3.startReusableNode();
                    // On first composition a new node is made with the ComposeUiNode constructor;
                    // on recomposition the existing node is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids updating the node on every recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setHash);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The detail row is the node's only child. It is added after the modifier is
                    // set, and it gets the state's value cast to String.
                    components.CursorColumns.detailRow("Container", (String) state.getValue(), composer3, 6);
                    composer3.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
