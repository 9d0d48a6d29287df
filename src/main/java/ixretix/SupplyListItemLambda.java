/*
 * Renders one lazy-list item: it takes the ConvertedSummary at the item's index and draws it with
 * SupplyRows.supplyTypeRow. A click navigator for the row is kept in the composer's remembered
 * slots. That navigator is rebuilt only when the nav controller, the summary or the location-id
 * state changes. The summaries list, view model, controller and state are captured once at
 * construction and shared by every item.
 */
package ixretix;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.components.SupplyRows;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SupplyListItemLambda extends Lambda implements Function4 {
    public final List summaries;
    public final SupplyViewModel viewModel;
    public final NavHostController navController;
    public final MutableState locationIds;

    public SupplyListItemLambda(List summaries, SupplyViewModel viewModel, NavHostController navController, MutableState locationIds) {
        super(4);
        this.summaries = summaries;
        this.viewModel = viewModel;
        this.navController = navController;
        this.locationIds = locationIds;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        if ((changed & 0x6) == 0) {
            // When the caller has not set the scope bits, they are filled in: 4 if the scope
            // changed, 2 if not. The next check does the same for the index with 32 and 16.
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(itemIndex) ? 32 : 16;
        }
        // skip the row when its inputs are unchanged and the composer allows skipping
        if ((changed & 0x93) != 146 || !composer.getSkipping()) {
            // The index must be inside the captured list; List.get throws for any index out of
            // range.
            ConvertedSummary summary = (ConvertedSummary) this.summaries.get(itemIndex);
            // Each Q call is closed by a later endReplaceGroup(); keep them paired in nested order.
            composer.startReplaceGroup(363074229);

            composer.startReplaceGroup(-1927949679);
            // Uses | so all three checks run every time. The navigator is rebuilt when any check
            // is true or when rememberedValue() returns Composer.Companion.getEmpty().
            boolean navigatorOrSummaryChanged = composer.changedInstance(this.navController) | composer.changed(summary);
            boolean anyChanged = navigatorOrSummaryChanged | composer.changed(this.locationIds);
            Object navigate = composer.rememberedValue();
            if (anyChanged || navigate == Composer.Companion.getEmpty()) {
                navigate = new SupplyInstancesNavigator(this.navController, summary, this.locationIds);
                composer.updateRememberedValue(navigate);
            }
            composer.endReplaceGroup();
            // The row receives the remembered navigator, so repeated recompositions with the same
            // inputs hand it the same instance.
            SupplyRows.supplyTypeRow(summary, this.viewModel, (Function0) navigate, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
