package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.export.ExportHelpers;
import app.inventory.repository.InventoryRepository;
import app.screens.ListScreen;
import ixretix.SupplyViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that recomposes one of two screens, selected by kind
public final class DelegatedContentLambda implements Function2 {
    /**
     * The fields are typed Object and cast on use, so the constructor accepts anything, and the
     * kind decides which types must be stored. Both calls pass changedBits with bit 0 set, so for
     * example 4 becomes 5.
     */
    public final int kind;
    public final long id;
    public final Object data;
    public final Object navigation;
    public final Object extra;
    public final int changedBits;

    public DelegatedContentLambda(long id, Object data, Object navigation, Object extra, int changedBits, int kind) {
        this.kind = kind;
        this.id = id;
        this.data = data;
        this.navigation = navigation;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // Kind 0 needs data as an InventoryRepository, navigation as a Function1 and
                // extra as a Modifier, or else recomposition throws ClassCastException.
                ExportHelpers.containerPath(
                        this.id,
                        (InventoryRepository) this.data,
                        (Function1) this.navigation,
                        (Modifier) this.extra,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // Any other kind needs data as an ArrayList, navigation as a NavHostController and extra as a
                // SupplyViewModel. The long id goes first in both calls.
                NavHostController navController = (NavHostController) this.navigation;
                SupplyViewModel viewModel = (SupplyViewModel) this.extra;
                ListScreen.supplyInstancesScreen(
                        this.id,
                        (ArrayList) this.data,
                        navController,
                        viewModel,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
