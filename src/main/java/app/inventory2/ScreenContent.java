package app.inventory2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.barcode.ui.BarcodeScanContent;
import app.inventory.ActionButton;

import H.W4;

import K.d0_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the whole screen. In H.A_2.b, the BarcodeScanContent wrapper is the first argument,
 * ActionButton the third, and TopBarContent goes in as content, the fourth.
 */
public final class ScreenContent implements L2.e_2 {
    public final d0_2 titleState;
    public final NavHostController navState;
    public final d0_2 editingState;
    public final d0_2 supplyState;
    public final CoroutineScope scope;
    public final SupplyViewModel viewModel;
    public final long supplyId;
    public final d0_2 categoryState;
    public final d0_2 typeState;
    public final d0_2 priceState;
    public final d0_2 quantityState;
    public final W4 hostState;
    public final d0_2 statusState;
    public final d0_2 tagState;
    public final d0_2 dateState;
    public final d0_2 notesState;
    public final d0_2 imageState;
    public final d0_2 ownerState;
    public final d0_2 supplierState;
    public final d0_2 costState;
    public final d0_2 cancelState;
    public final d0_2 ownerIdState;
    public final d0_2 extraState;
    public final d0_2 loadedState;

    public ScreenContent(d0_2 titleState, NavHostController navState, d0_2 editingState, d0_2 supplyState,
                         CoroutineScope scope, SupplyViewModel viewModel, long supplyId, d0_2 categoryState,
                         d0_2 typeState, d0_2 priceState, d0_2 quantityState, W4 hostState,
                         d0_2 statusState, d0_2 tagState, d0_2 dateState, d0_2 notesState,
                         d0_2 imageState, d0_2 ownerState, d0_2 supplierState, d0_2 costState,
                         d0_2 cancelState, d0_2 ownerIdState, d0_2 extraState, d0_2 loadedState) {
        this.titleState = titleState;
        this.navState = navState;
        this.editingState = editingState;
        this.supplyState = supplyState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.supplyId = supplyId;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.hostState = hostState;
        this.statusState = statusState;
        this.tagState = tagState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.imageState = imageState;
        this.ownerState = ownerState;
        this.supplierState = supplierState;
        this.costState = costState;
        this.cancelState = cancelState;
        this.ownerIdState = ownerIdState;
        this.extraState = extraState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        Composer ctx = (Composer) composer;
        // This uses mask 3, not 0x11. Drawing is skipped only when the low two bits equal 2 and
        // ctx.getSkipping() is true.
        if ((((Number) flags).intValue() & 3) != 2 || !ctx.getSkipping()) {
            // New lambda objects are made on every pass. Each S.f.b call is paired with its own
            // fixed int.
            S.a_2 topBar = S.f.b(-1084980014,
                    new BarcodeScanContent(titleState, 3),
                    ctx);
            S.a_2 actionBar = S.f.b(1214684560,
                    new ActionButton(navState, editingState, 2),
                    ctx);
            // All the edit states go to TopBarContent, which hands them to either the save action
            // or the sync action.
            S.a_2 content = S.f.b(-1667650233,
                    new TopBarContent(
                            supplyState, scope, viewModel, supplyId, titleState, editingState, categoryState,
                            typeState, priceState, quantityState, hostState, statusState, tagState, dateState,
                            notesState, imageState, ownerState, supplierState, costState, cancelState,
                            ownerIdState, extraState, loadedState),
                    ctx);
            H.A_2.b(topBar, null, actionBar, content, 0.0F, null, null, ctx, 0xd86, 0xf2);
        } else {
            ctx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
