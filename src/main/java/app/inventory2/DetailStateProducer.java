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
    public final d0_2 categoryState;
    public final d0_2 typeState;
    public final d0_2 priceState;
    public final d0_2 quantityState;
    public final SupplyViewModel viewModel;
    public final long supplyId;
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
    public final d0_2 editingState;

    public DetailStateProducer(CoroutineScope scope, d0_2 supplyState, d0_2 categoryState, d0_2 typeState,
            d0_2 priceState, d0_2 quantityState, SupplyViewModel viewModel, long supplyId, W4 hostState,
            d0_2 statusState, d0_2 tagState, d0_2 dateState, d0_2 notesState, d0_2 imageState, d0_2 ownerState,
            d0_2 supplierState, d0_2 costState, d0_2 cancelState, d0_2 ownerIdState, d0_2 editingState) {
        this.scope = scope;
        this.supplyState = supplyState;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.viewModel = viewModel;
        this.supplyId = supplyId;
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
        this.editingState = editingState;
    }

    @Override
    public final Object a() {
        // A missing supply, category or type, or an unparsable price or quantity, ends the call
        // with no save and no message, and unit is still returned.
        Supply supply = (Supply) supplyState.getValue();
        if (supply != null) {
            Category category = (Category) categoryState.getValue();
            if (category != null) {
                SupplyType type = (SupplyType) typeState.getValue();
                if (type != null) {
                    // Only saves when price and quantity parse as numbers.
                    Double price = StringsKt.toDoubleOrNull((String) priceState.getValue());
                    if (price != null) {
                        double p = price.doubleValue();
                        Integer qty = StringsKt.toIntOrNull((String) quantityState.getValue());
                        if (qty != null) {
                            int q = qty.intValue();
                            // Quantity goes before price. With "12.5" in the price field and "3"
                            // in the quantity field, q is 3 and p is 12.5.
                            SupplySaveContinuation continuation = new SupplySaveContinuation(
                                    viewModel, supplyId, hostState, supply, type.id, q, p, category, statusState,
                                    tagState, dateState, notesState, imageState, ownerState, supplierState, costState,
                                    cancelState, ownerIdState, editingState, null);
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
