package app.inventory2;

import H.W4;

import K.d0_2;

import app.catalog.Category;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Save action for the edit branch. It keeps the state holders, not their values, so a cached
 * instance still reads the latest field text when it runs.
 */
public final class DetailStateProducer implements L2.a_2 {
    public final CoroutineScope scope;
    public final d0_2 supplyState;
    public final d0_2 unitState;
    public final d0_2 selectedTypeState;
    public final d0_2 sizeState;
    public final d0_2 quantityState;
    public final SupplyViewModel viewModel;
    public final long supplyId;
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
    public final d0_2 editingState;

    public DetailStateProducer(CoroutineScope scope, d0_2 supplyState, d0_2 unitState, d0_2 selectedTypeState, d0_2 sizeState,
            d0_2 quantityState, SupplyViewModel viewModel, long supplyId, W4 snackbarHostState, d0_2 barcodeState,
            d0_2 packagedDateState, d0_2 bestByState, d0_2 mylarState, d0_2 oxygenAbsorberState, d0_2 desiccantState,
            d0_2 packageTypeState, d0_2 storageEnhancersState, d0_2 retailSkuState, d0_2 retailBrandState,
            d0_2 editingState) {
        this.scope = scope;
        this.supplyState = supplyState;
        this.unitState = unitState;
        this.selectedTypeState = selectedTypeState;
        this.sizeState = sizeState;
        this.quantityState = quantityState;
        this.viewModel = viewModel;
        this.supplyId = supplyId;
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
        this.editingState = editingState;
    }

    @Override
    public final Object a() {
        // A missing supply, unit or type, or an unparsable size or quantity, ends the call with no
        // save and no message, and Unit is still returned.
        Supply supply = (Supply) supplyState.getValue();
        if (supply != null) {
            Category unit = (Category) unitState.getValue();
            if (unit != null) {
                SupplyType type = (SupplyType) selectedTypeState.getValue();
                if (type != null) {
                    // Only saves when size and quantity parse as numbers.
                    Double size = StringsKt.toDoubleOrNull((String) sizeState.getValue());
                    if (size != null) {
                        double packageSize = size.doubleValue();
                        Integer qty = StringsKt.toIntOrNull((String) quantityState.getValue());
                        if (qty != null) {
                            int packages = qty.intValue();
                            // Quantity goes before size. With "12.5" in the size field and "3" in
                            // the quantity field, packages is 3 and packageSize is 12.5.
                            SupplySaveContinuation continuation = new SupplySaveContinuation(viewModel, supplyId,
                                    snackbarHostState, supply, type.id, packages, packageSize, unit, barcodeState,
                                    packagedDateState, bestByState, mylarState, oxygenAbsorberState, desiccantState,
                                    packageTypeState, storageEnhancersState, retailSkuState, retailBrandState,
                                    editingState, null);
                            // Each call starts its own save on scope, so two quick calls start two
                            // saves.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
