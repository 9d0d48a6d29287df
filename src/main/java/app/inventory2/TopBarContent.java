/*
 * Draws the actions of the supply detail top bar as one IconButton. Each drawn pass reads
 * editingState and takes one of two branches. Each branch opens an outer and an inner replace
 * group and remembers a click action keyed on some of the captured values. It then closes the
 * inner group, draws the button with a shared icon lambda from ScreenLambdas, and closes the outer
 * group. Because editingState is read during composition, changing it redraws this slot and
 * switches the branch. The many state holders are kept only to hand them to DetailStateProducer or
 * ProductFormSync.
 */
package app.inventory2;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import material.IconButtonKt;

/**
 * editingState picks the action. Editing shows DetailStateProducer with the save icon; otherwise
 * ProductFormSync is shown with the edit icon.
 */
public final class TopBarContent implements Function3 {
    public final MutableState supplyState;
    public final CoroutineScope scope;
    public final SupplyViewModel viewModel;
    public final long supplyId;
    /**
     * Only the non-editing branch uses this holder, both as a key of the ProductFormSync action
     * and as one of its arguments; DetailStateProducer never receives it.
     */
    public final MutableState storedTypeState;
    public final MutableState editingState;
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
     * typeQueryState and advancedState likewise go only to ProductFormSync.
     */
    public final MutableState typeQueryState;
    public final MutableState advancedState;

    public TopBarContent(MutableState supplyState, CoroutineScope scope, SupplyViewModel viewModel, long supplyId,
                         MutableState storedTypeState, MutableState editingState, MutableState unitState, MutableState selectedTypeState,
                         MutableState sizeState, MutableState quantityState, SnackbarHostState snackbarHostState, MutableState barcodeState,
                         MutableState packagedDateState, MutableState bestByState, MutableState mylarState, MutableState oxygenAbsorberState,
                         MutableState desiccantState, MutableState packageTypeState, MutableState storageEnhancersState,
                         MutableState retailSkuState, MutableState retailBrandState, MutableState typeQueryState, MutableState advancedState) {
        this.supplyState = supplyState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.supplyId = supplyId;
        this.storedTypeState = storedTypeState;
        this.editingState = editingState;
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
    public final Object invoke(Object rs, Object composer, Object flags) {
        Composer ctx = (Composer) composer;
        // This is the same skip test as the action buttons: drawing is skipped only when mask 0x11
        // gives 0x10 and ctx.getSkipping() is true.
        if ((((Number) flags).intValue() & 0x11) == 0x10 && ctx.getSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            // The value is unboxed, so editingState must hold a non-null Boolean; null would throw
            // NullPointerException here.
            boolean editing = (Boolean) editingState.getValue();
            // The composer's marker for a slot that holds nothing remembered yet; it is compared
            // by identity below.
            Object empty = Composer.Companion.getEmpty();
            if (editing) {
                // Each branch calls ctx.Q twice and ctx.endReplaceGroup() twice. Keep these calls paired,
                // and keep each branch's ints its own.
                ctx.startReplaceGroup(-70677561);
                ctx.startReplaceGroup(413363399);
                // The non-short-circuit | makes every changed and changedInstance call run on each
                // pass, so the composer reads the same number of slots every time; with ||, a true
                // first key would skip the rest. changed compares by equals, changedInstance by
                // reference.
                boolean changed = ctx.changed(supplyState)
                        | ctx.changedInstance(scope)
                        | ctx.changedInstance(viewModel)
                        | ctx.changed(supplyId);
                Object value = ctx.rememberedValue();
                // The action is rebuilt when a key changed or ctx.rememberedValue() returned Composer.Companion.getEmpty(); otherwise
                // the stored instance is reused.
                if (changed || value == empty) {
                    // The key leaves out size, quantity and the other field states. The producer
                    // reads those through getValue at save time, so edits still reach it.
                    value = new DetailStateProducer(
                            scope, supplyState, unitState, selectedTypeState, sizeState, quantityState, viewModel,
                            supplyId, snackbarHostState, barcodeState, packagedDateState, bestByState, mylarState,
                            oxygenAbsorberState, desiccantState, packageTypeState, storageEnhancersState,
                            retailSkuState, retailBrandState, editingState);
                    // Stores the new action in this group's slot, so the next pass gets it back
                    // from ctx.rememberedValue().
                    ctx.updateRememberedValue(value);
                }
                Function0 function = (Function0) value;
                // Closing the inner group here leaves the IconButton under the outer group only.
                ctx.endReplaceGroup();
                // The remembered action is the click handler and ScreenLambdas.saveIcon is the
                // content; the same icon lambda object is passed on every pass.
                IconButtonKt.IconButton(function, null, false, null, null,
                        ScreenLambdas.saveIcon,
                        ctx, 0x30000, 0x1e);
                ctx.endReplaceGroup();
            } else {
                // This branch's outer key differs from the editing branch's. When editing goes
                // from true to false, group -70478076 replaces -70677561 and the remembered
                // DetailStateProducer is dropped with the old group. rememberedValue then returns
                // the empty marker, so a fresh ProductFormSync is built.
                ctx.startReplaceGroup(-70478076);
                ctx.startReplaceGroup(413369835);
                // Only supplyState and storedTypeState key this action. A change to any other state
                // passed in keeps the old ProductFormSync.
                boolean changed = ctx.changed(supplyState) | ctx.changed(storedTypeState);
                Object value = ctx.rememberedValue();
                if (changed || value == empty) {
                    value = new ProductFormSync(supplyState, barcodeState, quantityState, sizeState, unitState,
                            packagedDateState, bestByState, mylarState, oxygenAbsorberState, desiccantState,
                            packageTypeState, storageEnhancersState, retailSkuState, retailBrandState,
                            storedTypeState, selectedTypeState, typeQueryState, advancedState, editingState);
                    ctx.updateRememberedValue(value);
                }
                Function0 function = (Function0) value;
                ctx.endReplaceGroup();
                // Same call as in the editing branch, except for the action and
                // ScreenLambdas.editIcon.
                IconButtonKt.IconButton(function, null, false, null, null,
                        ScreenLambdas.editIcon,
                        ctx, 0x30000, 0x1e);
                ctx.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
