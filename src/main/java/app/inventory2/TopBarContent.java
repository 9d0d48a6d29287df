package app.inventory2;

import H.O2_2;
import H.W4;

import K.X_2;
import K.d0_2;

/**
 * editingState picks the action. Editing shows DetailStateProducer with the save icon; otherwise
 * ProductFormSync is shown with the edit icon.
 */
public final class TopBarContent implements L2.f {
    public final d0_2 supplyState;
    public final b3.e_2 scope;
    public final SupplyViewModel viewModel;
    public final long supplyId;
    public final d0_2 storedTypeState;
    public final d0_2 editingState;
    public final d0_2 unitState;
    public final d0_2 selectedTypeState;
    public final d0_2 sizeState;
    public final d0_2 quantityState;
    public final W4 snackbarHostState;
    public final d0_2 barcodeState;
    public final d0_2 packagedDateState;
    public final d0_2 bestByState;
    public final d0_2 mylarState;
    public final d0_2 oxygenAbsorberState;
    public final d0_2 desiccantState;
    public final d0_2 packageTypeState;
    public final d0_2 storageEnhancersState;
    public final d0_2 retailSkuState;
    public final d0_2 retailBrandState;
    public final d0_2 typeQueryState;
    public final d0_2 advancedState;

    public TopBarContent(d0_2 supplyState, b3.e_2 scope, SupplyViewModel viewModel, long supplyId,
                         d0_2 storedTypeState, d0_2 editingState, d0_2 unitState, d0_2 selectedTypeState,
                         d0_2 sizeState, d0_2 quantityState, W4 snackbarHostState, d0_2 barcodeState,
                         d0_2 packagedDateState, d0_2 bestByState, d0_2 mylarState, d0_2 oxygenAbsorberState,
                         d0_2 desiccantState, d0_2 packageTypeState, d0_2 storageEnhancersState,
                         d0_2 retailSkuState, d0_2 retailBrandState, d0_2 typeQueryState, d0_2 advancedState) {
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
    public final Object h(Object rs, Object composer, Object flags) {
        K.p_2 ctx = (K.p_2) composer;
        // This is the same skip test as the action buttons: drawing is skipped only when mask 0x11
        // gives 0x10 and ctx.x() is true.
        if ((((Number) flags).intValue() & 0x11) == 0x10 && ctx.x()) {
            ctx.L();
        } else {
            boolean editing = (Boolean) editingState.getValue();
            X_2 empty = K.l_2.a;
            if (editing) {
                // Each branch calls ctx.Q twice and ctx.p(false) twice. Keep these calls paired,
                // and keep each branch's ints its own.
                ctx.Q(-70677561);
                ctx.Q(413363399);
                // Bitwise | makes every ctx check run on each pass. || would skip the later checks
                // once one reported a change.
                boolean changed = ctx.f(supplyState)
                        | ctx.h(scope)
                        | ctx.h(viewModel)
                        | ctx.e(supplyId);
                Object value = ctx.G();
                // The action is rebuilt when a key changed or ctx.G() returned K.l_2.a; otherwise
                // the stored instance is reused.
                if (changed || value == empty) {
                    // The key leaves out size, quantity and the other field states. The producer
                    // reads those through getValue at save time, so edits still reach it.
                    value = new DetailStateProducer(
                            scope, supplyState, unitState, selectedTypeState, sizeState, quantityState, viewModel,
                            supplyId, snackbarHostState, barcodeState, packagedDateState, bestByState, mylarState,
                            oxygenAbsorberState, desiccantState, packageTypeState, storageEnhancersState,
                            retailSkuState, retailBrandState, editingState);
                    ctx.a0(value);
                }
                L2.a_2 function = (L2.a_2) value;
                ctx.p(false);
                O2_2.g(function, null, false, null, null,
                        ScreenLambdas.saveIcon,
                        ctx, 0x30000, 0x1e);
                ctx.p(false);
            } else {
                ctx.Q(-70478076);
                ctx.Q(413369835);
                // Only supplyState and storedTypeState key this action. A change to any other state
                // passed in keeps the old ProductFormSync.
                boolean changed = ctx.f(supplyState) | ctx.f(storedTypeState);
                Object value = ctx.G();
                if (changed || value == empty) {
                    value = new ProductFormSync(supplyState, barcodeState, quantityState, sizeState, unitState,
                            packagedDateState, bestByState, mylarState, oxygenAbsorberState, desiccantState,
                            packageTypeState, storageEnhancersState, retailSkuState, retailBrandState,
                            storedTypeState, selectedTypeState, typeQueryState, advancedState, editingState);
                    ctx.a0(value);
                }
                L2.a_2 function = (L2.a_2) value;
                ctx.p(false);
                O2_2.g(function, null, false, null, null,
                        ScreenLambdas.editIcon,
                        ctx, 0x30000, 0x1e);
                ctx.p(false);
            }
        }
        return x2.o_2.a;
    }
}
