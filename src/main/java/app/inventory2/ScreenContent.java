/*
 * Draws the top app bar of the supply detail screen as a composable function of a composer and
 * change flags. Each drawn pass wraps three child contents in ComposableLambda objects through
 * ComposableLambdas.rememberComposableLambda and passes them to AppBarKt.TopAppBar. The three are
 * a BarcodeScanContent of kind 3 reading storedTypeState, an ActionButton of kind 2 holding the
 * nav controller and editingState, and a TopBarContent holding every other captured value. The
 * class keeps no state of its own; the scope, view model, id and state holders are held only to
 * forward them.
 */
package app.inventory2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.barcode.ui.BarcodeScanContent;
import app.inventory.ActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.AppBarKt;

/**
 * The top app bar of the supply detail screen. In AppBarKt.TopAppBar, the BarcodeScanContent title (the stored
 * type) is the first argument, ActionButton (Back) the third, and TopBarContent goes in as the
 * actions, the fourth.
 */
public final class ScreenContent implements Function2 {
    /**
     * Given to both the title content and TopBarContent, so both work on the same holder object.
     */
    public final MutableState storedTypeState;
    public final NavHostController navController;
    public final MutableState editingState;
    public final MutableState supplyState;
    public final CoroutineScope scope;
    public final SupplyViewModel viewModel;
    public final long supplyId;
    public final MutableState unitState;
    public final MutableState selectedTypeState;
    public final MutableState sizeState;
    public final MutableState quantityState;
    public final SnackbarHostState snackbarHostState;
    public final MutableState barcodeState;
    public final MutableState packagedDateState;
    public final MutableState bestByState;
    public final MutableState mylarState;
    public final MutableState oxygenAbsorberState;
    public final MutableState desiccantState;
    public final MutableState packageTypeState;
    public final MutableState storageEnhancersState;
    public final MutableState retailSkuState;
    public final MutableState retailBrandState;
    /**
     * typeQueryState and advancedState are only forwarded to TopBarContent, which hands them to
     * ProductFormSync in its non-editing branch.
     */
    public final MutableState typeQueryState;
    public final MutableState advancedState;

    public ScreenContent(MutableState storedTypeState, NavHostController navController, MutableState editingState, MutableState supplyState,
                         CoroutineScope scope, SupplyViewModel viewModel, long supplyId, MutableState unitState,
                         MutableState selectedTypeState, MutableState sizeState, MutableState quantityState, SnackbarHostState snackbarHostState,
                         MutableState barcodeState, MutableState packagedDateState, MutableState bestByState, MutableState mylarState,
                         MutableState oxygenAbsorberState, MutableState desiccantState, MutableState packageTypeState,
                         MutableState storageEnhancersState, MutableState retailSkuState, MutableState retailBrandState,
                         MutableState typeQueryState, MutableState advancedState) {
        this.storedTypeState = storedTypeState;
        this.navController = navController;
        this.editingState = editingState;
        this.supplyState = supplyState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.supplyId = supplyId;
        this.unitState = unitState;
        this.selectedTypeState = selectedTypeState;
        this.sizeState = sizeState;
        this.quantityState = quantityState;
        this.snackbarHostState = snackbarHostState;
        this.barcodeState = barcodeState;
        this.packagedDateState = packagedDateState;
        this.bestByState = bestByState;
        this.mylarState = mylarState;
        this.oxygenAbsorberState = oxygenAbsorberState;
        this.desiccantState = desiccantState;
        this.packageTypeState = packageTypeState;
        this.storageEnhancersState = storageEnhancersState;
        this.retailSkuState = retailSkuState;
        this.retailBrandState = retailBrandState;
        this.typeQueryState = typeQueryState;
        this.advancedState = advancedState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer ctx = (Composer) composer;
        // This uses mask 3, not 0x11. Drawing is skipped only when the low two bits equal 2 and
        // ctx.getSkipping() is true.
        if ((((Number) flags).intValue() & 3) != 2 || !ctx.getSkipping()) {
            // New lambda objects are made on every pass. Each ComposableLambdas.rememberComposableLambda call is paired with its own
            // fixed int.
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(-1084980014,
                    new BarcodeScanContent(storedTypeState, 3),
                    ctx);
            // ActionButton gets only the nav controller and editingState, with kind 2; none of the
            // form states reach the navigation slot.
            ComposableLambda actionBar = ComposableLambdas.rememberComposableLambda(1214684560,
                    new ActionButton(navController, editingState, 2),
                    ctx);
            // TopBarContent's constructor order differs from this class's: supplyState, scope,
            // viewModel and supplyId come before storedTypeState and editingState. Every holder is
            // a MutableState, so a swapped argument still compiles; match each position against
            // TopBarContent's constructor when changing this call.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1667650233,
                    new TopBarContent( supplyState, scope, viewModel, supplyId, storedTypeState, editingState,
                            unitState, selectedTypeState, sizeState, quantityState, snackbarHostState, barcodeState,
                            packagedDateState, bestByState, mylarState, oxygenAbsorberState, desiccantState,
                            packageTypeState, storageEnhancersState, retailSkuState,
                            retailBrandState, typeQueryState, advancedState),
                    ctx);
            // The three lambdas are the only content passed: the second argument is null, the
            // fifth 0.0F and the next two null, with the two trailing ints passed alongside the
            // composer.
            AppBarKt.TopAppBar(topBar, null, actionBar, content, 0.0F, null, null, ctx, 0xd86, 0xf2);
        } else {
            // On the skip path none of the three lambdas is built and TopAppBar is not called; the
            // composer keeps what this group emitted on its last drawn pass.
            ctx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
