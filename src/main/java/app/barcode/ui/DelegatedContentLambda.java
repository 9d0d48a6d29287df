package app.barcode.ui;

import L2.c_2;
import L2.e_2;
import W.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.export.ExportHelpers;
import app.inventory.repository.InventoryRepository;
import app.screens.ListScreen;
import ixretix.SupplyViewModel;
import java.util.ArrayList;
import kotlin.Unit;

// Restart lambda that recomposes one of two screens, selected by kind
public final class DelegatedContentLambda implements e_2 {
    /**
     * The fields are typed Object and cast on use, so the constructor accepts anything, and the
     * kind decides which types must be stored. Both calls pass changedBits with bit 0 set, so for
     * example 4 becomes 5.
     */
    public final int kind;
    public final long viewModelState;
    public final Object items;
    public final Object navController;
    public final Object itemLabel;
    public final int changedBits;

    public DelegatedContentLambda(long viewModelState, Object items, Object navController, Object itemLabel, int changedBits, int kind) {
        this.kind = kind;
        this.viewModelState = viewModelState;
        this.items = items;
        this.navController = navController;
        this.itemLabel = itemLabel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Kind 0 needs items as an InventoryRepository, navController as a c_2 and
                // itemLabel as a q_2, or else recomposition throws ClassCastException.
                ExportHelpers.containerPath(
                        this.viewModelState,
                        (InventoryRepository) this.items,
                        (c_2) this.navController,
                        (q_2) this.itemLabel,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Any other kind needs items as an ArrayList, navController as an NavHostController and itemLabel
                // as a SupplyViewModel. The long viewModelState goes first in both calls.
                NavHostController navController = (NavHostController) this.navController;
                SupplyViewModel viewModelState = (SupplyViewModel) this.itemLabel;
                ListScreen.supplyTypeScreen(
                        this.viewModelState,
                        (ArrayList) this.items,
                        navController,
                        viewModelState,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
