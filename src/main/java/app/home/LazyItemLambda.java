/*
 * Renders the list row at a given index for one of three lists picked by kind. Kinds 0 and 1 cast
 * the element to SupplyWithDetails and draw it with FormFields.supplyWithDetailsCard; any other
 * kind casts it to SupplyInstanceDetail and draws it with ListScreen.detailItem and a click action
 * remembered per controller and item. Each branch first settles the changed flags for scope and
 * index and skips the row when they allow it, and otherwise reads the warning months from shared
 * state during composition and passes the number on.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.export.FormFields;

import app.db.SupplyInstanceDetail;
import app.db.SupplyWithDetails;

import details.DetailClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lists.ListScreen;

import java.util.List;

public final class LazyItemLambda extends Lambda implements Function4 {
    /**
     * 0 and 1 run the same card code under different group keys; every other value takes the
     * SupplyInstanceDetail branch.
     */
    public final int kind;
    /**
     * Read only by position; elements are cast to the type the kind expects, so a list of the
     * wrong type fails at that cast.
     */
    public final List items;
    public final NavHostController navController;
    public final MutableState warningMonths;

    public LazyItemLambda(List items, NavHostController navController, MutableState warningMonths, int kind) {
        // Arity 4 matches invoke's scope, index, composer and changed-flag arguments.
        super(4);
        this.kind = kind;
        this.items = items;
        this.navController = navController;
        this.warningMonths = warningMonths;
    }

    @Override // Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        MutableState warningMonths = this.warningMonths;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changedParam = ((Number) changedObject).intValue();
                int changed = changedParam;
                // Where the caller left a parameter's flag bits clear, composer.changed fills them
                // in: 4 or 32 marks scope or index as changed, 2 or 16 as unchanged.
                if ((changedParam & 6) == 0) {
                    changed = changedParam | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146. With flags 0 and both inputs
                // unchanged, changed becomes 18 and 18 & 147 is 18, so the row still composes;
                // with the caller's 128 bit set it becomes 146 and may skip.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index must be within items; an out-of-range index throws from List.get.
                    SupplyWithDetails supplyWithDetails = (SupplyWithDetails) items.get(index);
                    composer.startReplaceableGroup(-799569245);
                    // The warning months are read during composition, so every visible row
                    // recomposes when they change.
                    int warning = ((Number) warningMonths.getValue()).intValue();
                    FormFields.supplyWithDetailsCard(supplyWithDetails, navController, warning, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changedParam = ((Number) changedObject).intValue();
                int changed = changedParam;
                if ((changedParam & 6) == 0) {
                    changed = changedParam | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupplyWithDetails supplyWithDetails = (SupplyWithDetails) items.get(index);
                    composer.startReplaceableGroup(-799057373);
                    int warning = ((Number) warningMonths.getValue()).intValue();
                    FormFields.supplyWithDetailsCard(supplyWithDetails, navController, warning, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changedParam = ((Number) changedObject).intValue();
                int changed = changedParam;
                if ((changedParam & 6) == 0) {
                    changed = changedParam | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupplyInstanceDetail item = (SupplyInstanceDetail) items.get(index);
                    composer.startReplaceableGroup(-1659483349);
                    int warning = ((Number) warningMonths.getValue()).intValue();
                    composer.startReplaceableGroup(1054848300);
                    // The checks are joined with | rather than ||, so each changed call runs on
                    // every pass and the composer records both keys.
                    boolean navChanged = composer.changedInstance(navController);
                    boolean keysChanged = navChanged | composer.changed(item);
                    Object onClickValue = composer.rememberedValue();
                    // Recreate the click action only when its inputs changed
                    if (keysChanged || onClickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Built with the controller and this row's item; the remembered instance
                        // is kept while neither of them changes.
                        onClickValue = new DetailClickAction(navController, 0, item);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup();
                    // The row gets the item, the warning months read above and the remembered
                    // click action.
                    ListScreen.detailItem(item, warning, onClick, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
