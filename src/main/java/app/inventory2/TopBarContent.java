package app.inventory2;

import H.O2_2;
import H.W4;

import K.d0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * editingState picks the action. Editing shows DetailStateProducer with bodyTextLambda; otherwise
 * ProductFormSync is shown with footerTextLambda.
 */
public final class TopBarContent implements L2.f {
    public final d0_2 supplyState;
    public final CoroutineScope scope;
    public final SupplyViewModel viewModel;
    public final long supplyId;
    public final d0_2 titleState;
    public final d0_2 editingState;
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

    public TopBarContent(d0_2 supplyState, CoroutineScope scope, SupplyViewModel viewModel, long supplyId,
                         d0_2 titleState, d0_2 editingState, d0_2 categoryState, d0_2 typeState,
                         d0_2 priceState, d0_2 quantityState, W4 hostState, d0_2 statusState,
                         d0_2 tagState, d0_2 dateState, d0_2 notesState, d0_2 imageState, d0_2 ownerState,
                         d0_2 supplierState, d0_2 costState, d0_2 cancelState, d0_2 ownerIdState,
                         d0_2 extraState, d0_2 loadedState) {
        this.supplyState = supplyState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.supplyId = supplyId;
        this.titleState = titleState;
        this.editingState = editingState;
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
    public final Object h(Object rs, Object composer, Object flags) {
        Composer ctx = (Composer) composer;
        // This is the same skip test as the action buttons: drawing is skipped only when mask 0x11
        // gives 0x10 and ctx.getSkipping() is true.
        if ((((Number) flags).intValue() & 0x11) == 0x10 && ctx.getSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            boolean editing = (Boolean) editingState.getValue();
            Object empty = Composer.Companion.getEmpty();
            if (editing) {
                // Each branch calls ctx.Q twice and ctx.endReplaceGroup() twice. Keep these calls paired,
                // and keep each branch's ints its own.
                ctx.startReplaceGroup(-70677561);
                ctx.startReplaceGroup(413363399);
                // Bitwise | makes every ctx check run on each pass. || would skip the later checks
                // once one reported a change.
                boolean changed = ctx.changed(supplyState)
                        | ctx.changedInstance(scope)
                        | ctx.changedInstance(viewModel)
                        | ctx.changed(supplyId);
                Object value = ctx.rememberedValue();
                // The action is rebuilt when a key changed or ctx.rememberedValue() returned Composer.Companion.getEmpty(); otherwise
                // the stored instance is reused.
                if (changed || value == empty) {
                    // The key leaves out price, quantity and the other field states. The producer
                    // reads those through getValue at save time, so edits still reach it.
                    value = new DetailStateProducer(
                            scope, supplyState, categoryState, typeState, priceState, quantityState, viewModel,
                            supplyId, hostState, statusState, tagState, dateState, notesState, imageState,
                            ownerState, supplierState, costState, cancelState, ownerIdState, editingState);
                    ctx.updateRememberedValue(value);
                }
                L2.a_2 function = (L2.a_2) value;
                ctx.endReplaceGroup();
                O2_2.g(function, null, false, null, null,
                        ScreenLambdas.bodyTextLambda,
                        ctx, 0x30000, 0x1e);
                ctx.endReplaceGroup();
            } else {
                ctx.startReplaceGroup(-70478076);
                ctx.startReplaceGroup(413369835);
                // Only supplyState and titleState key this action. A change to any other state
                // passed in keeps the old ProductFormSync.
                boolean changed = ctx.changed(supplyState) | ctx.changed(titleState);
                Object value = ctx.rememberedValue();
                if (changed || value == empty) {
                    value = new ProductFormSync(supplyState, statusState, quantityState, priceState, categoryState,
                            tagState, dateState, notesState, imageState, ownerState, supplierState, costState,
                            cancelState, ownerIdState, titleState, typeState, extraState, loadedState,
                            editingState);
                    ctx.updateRememberedValue(value);
                }
                L2.a_2 function = (L2.a_2) value;
                ctx.endReplaceGroup();
                O2_2.g(function, null, false, null, null,
                        ScreenLambdas.footerTextLambda,
                        ctx, 0x30000, 0x1e);
                ctx.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
