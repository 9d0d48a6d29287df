/*
 * Acts as the save action of the supply detail screen. When invoked, it reads the current supply,
 * unit and selected type from their state holders and parses the size and quantity text. If every
 * read succeeds, it launches a SupplySaveContinuation in the held coroutine scope. TopBarContent
 * remembers one instance as the save icon's click handler while editing is on. Size and quantity
 * are passed on as values read at click time, while the remaining form states are passed as their
 * holders. The call returns Unit at once and does not wait for the save.
 */
package app.inventory2;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import app.catalog.Category;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds only references and reads no state until invoke runs, so one remembered instance acts on
 * whatever the holders contain at the moment of each click.
 */
public final class DetailStateProducer implements Function0 {
    /**
     * Scope the save coroutine is launched into; the lifetime of each save follows this scope, not
     * this object.
     */
    public final CoroutineScope scope;
    public final MutableState supplyState;
    public final MutableState unitState;
    public final MutableState selectedTypeState;
    public final MutableState sizeState;
    public final MutableState quantityState;
    public final SupplyViewModel viewModel;
    public final long supplyId;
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
    public final MutableState editingState;

    public DetailStateProducer(CoroutineScope scope, MutableState supplyState, MutableState unitState, MutableState selectedTypeState, MutableState sizeState,
            MutableState quantityState, SupplyViewModel viewModel, long supplyId, SnackbarHostState snackbarHostState, MutableState barcodeState,
            MutableState packagedDateState, MutableState bestByState, MutableState mylarState, MutableState oxygenAbsorberState, MutableState desiccantState,
            MutableState packageTypeState, MutableState storageEnhancersState, MutableState retailSkuState, MutableState retailBrandState,
            MutableState editingState) {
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
    public final Object invoke() {
        // A missing supply, unit or type, or an unparsable size or quantity, ends the call with no
        // save and no message, and Unit is still returned.
        Supply supply = (Supply) supplyState.getValue();
        if (supply != null) {
            Category unit = (Category) unitState.getValue();
            if (unit != null) {
                // Only type.id is passed on to the continuation, not the SupplyType object, so the
                // save gets the id of the type selected at click time.
                SupplyType type = (SupplyType) selectedTypeState.getValue();
                if (type != null) {
                    // Only saves when size and quantity parse as numbers.
                    Double size = StringsKt.toDoubleOrNull((String) sizeState.getValue());
                    // An empty size field gives null here, so a cleared field blocks the save; a
                    // value such as "-2" parses and is not rejected.
                    if (size != null) {
                        double packageSize = size.doubleValue();
                        Integer qty = StringsKt.toIntOrNull((String) quantityState.getValue());
                        // toIntOrNull gives null for "2.5" and for anything beyond the Int range,
                        // such as "3000000000", so those quantities also end the call without
                        // saving.
                        if (qty != null) {
                            int packages = qty.intValue();
                            // Quantity goes before size. With "12.5" in the size field and "3" in
                            // the quantity field, packages is 3 and packageSize is 12.5.
                            SupplySaveContinuation continuation = new SupplySaveContinuation(viewModel, supplyId,
                                    snackbarHostState, supply, type.id, packages, packageSize, unit, barcodeState,
                                    packagedDateState, bestByState, mylarState, oxygenAbsorberState, desiccantState,
                                    packageTypeState, storageEnhancersState, retailSkuState, retailBrandState,
                                    editingState, null);
                            // Each call that gets this far launches its own coroutine, and earlier
                            // launches are neither cancelled nor merged, so two quick clicks start
                            // two saves.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
