/*
 * Composes one lazy list row that holds two count cards side by side; kind 0 shows Locations and
 * Containers, and any other kind shows Supplies and Supply Types. The row fills the width with 8
 * units between the cards, and each card gets weight 1, so the two split the width evenly. Counts
 * are read from the two MutableState fields while the row composes, and each card's click runs a
 * NavigateAction that is remembered per card and rebuilt only when the navigator instance changes.
 * HomeLazyListBuilder creates one instance of each kind.
 */
package app.home;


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
import androidx.navigation.NavHostController;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.inventory.NavigateAction;

import layout.SizeKt;
import layout.SpacedBy;
import runtime.Updater;

import app.export.FormFields;

public final class HomeCountItems implements Function3 {
    /**
     * Only 0 is tested; every other value takes the Supplies and Supply Types branch.
     */
    public final int kind;
    public final NavHostController navigator;
    /**
     * Must hold a Number: intValue is called on it, so a null value throws NullPointerException
     * and a value of another type throws ClassCastException. The same applies to secondCount.
     */
    public final MutableState firstCount;
    public final MutableState secondCount;

    /**
     * The parameter order differs from the field order, with kind last.
     */
    public HomeCountItems(NavHostController navigator,
                          MutableState firstCount,
                          MutableState secondCount,
                          int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // The two branches match step for step and differ only in the card titles, the replace
        // group keys and the NavigateAction kinds, 2 and 3 against 4 and 5.
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, flags 0x10 give 16 and can skip, while 0x11 gives 17 and
                // always composes.
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row node is set up by hand: measure policy, composition locals, key hash
                    // and modifier are written into the node opened at startReusableNode and
                    // closed at endNode.
                    Modifier fillModifier = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting, and otherwise the
                    // existing one is reused in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or the remembered hash differs
                    // from the current one, so an unchanged node is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // Locations count card
                    int locCount = ((Number) firstCount.getValue()).intValue();
                    // Both cards use weight 1 with fill set, so on a row 328 wide the 8 unit gap
                    // leaves 320 and each card gets 160.
                    Modifier locMod = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    // The two cards use separate replace groups with different keys, so each keeps
                    // its own remembered click action.
                    composer.startReplaceGroup(650454236);
                    boolean navLocations = composer.changedInstance(navigator);
                    Object rememberedFirst = composer.rememberedValue();
                    // Fetched once and compared again for the second card below.
                    Object empty = Composer.Companion.getEmpty();
                    // A new NavigateAction is built only when navigator fails the check or the
                    // slot holds empty. Otherwise the stored instance is reused and onClick keeps
                    // its identity.
                    if (navLocations || rememberedFirst == empty) {
                        rememberedFirst = new NavigateAction(navigator, 2);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onClick0 = (Function0) rememberedFirst;
                    composer.endReplaceGroup();
                    // The card reads its count as an int, so a change in firstCount shows here
                    // only when this item composes again.
                    FormFields.CountCard("Locations", locCount, locMod, onClick0, composer, 6);

                    // Containers count card
                    int contCount = ((Number) secondCount.getValue()).intValue();
                    Modifier contMod = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    composer.startReplaceGroup(650459645);
                    boolean navContainers = composer.changedInstance(navigator);
                    Object rememberedSecond = composer.rememberedValue();
                    if (navContainers || rememberedSecond == empty) {
                        rememberedSecond = new NavigateAction(navigator, 3);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onClick1 = (Function0) rememberedSecond;
                    composer.endReplaceGroup();
                    FormFields.CountCard("Containers", contCount, contMod, onClick1, composer, 6);

                    // Closes the row node opened by startReusableNode; both cards composed in
                    // between become its children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same layout as kind 0, with firstCount shown as Supplies and secondCount as Supply
            // Types.
            default: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // Supplies count card
                    int suppCount = ((Number) firstCount.getValue()).intValue();
                    Modifier suppMod = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    // These group keys differ from those in kind 0, so the two rows never share
                    // remembered slots.
                    composer.startReplaceGroup(650471962);
                    boolean navSupplies = composer.changedInstance(navigator);
                    Object rememberedFirst = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The action is rebuilt only when the navigator instance changes or the slot
                    // is empty, so onClick keeps its identity between recompositions.
                    if (navSupplies || rememberedFirst == empty) {
                        rememberedFirst = new NavigateAction(navigator, 4);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onClick0 = (Function0) rememberedFirst;
                    composer.endReplaceGroup();
                    FormFields.CountCard("Supplies", suppCount, suppMod, onClick0, composer, 6);

                    // Supply Types count card
                    int typesCount = ((Number) secondCount.getValue()).intValue();
                    Modifier typesMod = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    composer.startReplaceGroup(650477407);
                    boolean navTypes = composer.changedInstance(navigator);
                    Object rememberedSecond = composer.rememberedValue();
                    if (navTypes || rememberedSecond == empty) {
                        // NavigateAction kind 5 backs the Supply Types card, and kind 4 backs
                        // Supplies above.
                        rememberedSecond = new NavigateAction(navigator, 5);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onClick1 = (Function0) rememberedSecond;
                    composer.endReplaceGroup();
                    FormFields.CountCard("Supply Types", typesCount, typesMod, onClick1, composer, 6);

                    // Closes the row node that holds the Supplies and Supply Types cards.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
