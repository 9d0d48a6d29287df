package app.inventory.repository;

import app.repository.SupplyTypeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.model.SupplyType;

/**
 * Saved frame for SupplyTypeRepository.update; patch survives the suspension.
 */
public final class ApplyPatchContinuation extends ContinuationImpl {
    public SupplyTypeRepository owner;
    public Object result;
    public final SupplyTypeRepository store;
    public int stateFlags;
    public SupplyType patch;

    public ApplyPatchContinuation(SupplyTypeRepository applier, ContinuationImpl completion) {
        super(completion);
        this.store = applier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters update with this frame and a null argument.
        this.stateFlags |= 0x80000000;
        return store.update(null, this);
    }
}
