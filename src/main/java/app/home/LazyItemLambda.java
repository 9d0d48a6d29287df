package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.export.FormFields;

import app.db.SupplyInstanceDetail;
import app.db.SupplyWithDetails;

import details.DetailClickAction;

import functions.ComposeFunction0;
import functions.ComposeFunction4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lists.ListScreen;

import runtime.MutableState;

import java.util.List;

/**
 * Row content for lazy lists; kind picks the row type: 0 and 1 draw a supply card, any other value
 * draws an instance row. items must hold SupplyWithDetails for kinds 0 and 1 and
 * SupplyInstanceDetail otherwise, or the cast in invoke fails.
 */
public final class LazyItemLambda extends Lambda implements ComposeFunction4 {
    public final int kind;
    public final List items;
    public final NavHostController scope;
    public final MutableState selectedIndex;

    public LazyItemLambda(List list, NavHostController navController, MutableState mutableState, int kind) {
        // Arity 4 matches invoke: item scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = list;
        this.scope = navController;
        this.selectedIndex = mutableState;
    }

    @Override // functions.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        MutableState mutableState = this.selectedIndex;
        List items = this.items;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int sourceInformedValue = ((Number) obj4).intValue();
                int changed = sourceInformedValue;
                // Bits 6 hold the item scope's change state. When the caller left them unset, 4 is
                // recorded if the scope changed and 2 if it did not.
                if ((sourceInformedValue & 6) == 0) {
                    changed = sourceInformedValue | (composer.changed(itemScope) ? 4 : 2);
                }
                // Bits 48 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146, which needs both
                // unchanged markers 2 and 16, and when the composer also allows skipping.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so items must be the same list its item
                    // count was taken from. A shorter list throws here.
                    SupplyWithDetails supplyWithDetails = (SupplyWithDetails) items.get(index);
                    composer.startReplaceableGroup(-799569245);
                    // The selection is read during composition, so every visible row recomposes
                    // when it changes.
                    int selected = ((Number) mutableState.getValue()).intValue();
                    FormFields.supplyWithDetailsCard(supplyWithDetails, scope, selected, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int sourceInformedValue = ((Number) obj4).intValue();
                int changed2 = sourceInformedValue;
                if ((sourceInformedValue & 6) == 0) {
                    changed2 = sourceInformedValue | (composer.changed(itemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer.changed(index) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same rendering as kind 0. Only the group key differs, so the two call sites
                    // keep separate slot tables.
                    SupplyWithDetails supplyWithDetails2 = (SupplyWithDetails) items.get(index);
                    composer.startReplaceableGroup(-799057373);
                    int selected2 = ((Number) mutableState.getValue()).intValue();
                    FormFields.supplyWithDetailsCard(supplyWithDetails2, scope, selected2, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int sourceInformedValue = ((Number) obj4).intValue();
                int changed3 = sourceInformedValue;
                if ((sourceInformedValue & 6) == 0) {
                    changed3 = sourceInformedValue | (composer.changed(itemScope3) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer.changed(index) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Instance rows open a second group because they remember a click action as
                    // well as rendering.
                    SupplyInstanceDetail item2 = (SupplyInstanceDetail) items.get(index);
                    composer.startReplaceableGroup(-1659483349);
                    int selected3 = ((Number) mutableState.getValue()).intValue();
                    composer.startReplaceableGroup(1054848300);
                    NavHostController navController = scope;
                    // The navigation controller is compared by instance and the item with changed.
                    // A new item or controller builds a new action that captures the new pair.
                    boolean composition2 = composer.changedInstance(navController);
                    boolean composition3 = composition2 | composer.changed(item2);
                    Object object2 = composer.rememberedValue();
                    // Recreate the click action only when its inputs changed
                    if (composition3 || object2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        object2 = new DetailClickAction(navController, 0, item2);
                        composer.updateRememberedValue(object2);
                    }
                    ComposeFunction0 onClick = (ComposeFunction0) object2;
                    composer.endReplaceableGroup();
                    // The trailing 0 passes no change flags, so detailItem decides skipping on its
                    // own.
                    ListScreen.detailItem(item2, selected3, onClick, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
