package app.inventory.repository;

import app.repository.SupplyTypeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.model.SupplyType;

/**
 * Saved frame for SupplyTypeRepository.update; the supply type survives the suspension.
 */
public final class ApplyPatchContinuation extends ContinuationImpl {
    public SupplyTypeRepository receiver;
    public Object result;
    public final SupplyTypeRepository repository;
    public int label;
    public SupplyType supplyType;

    public ApplyPatchContinuation(SupplyTypeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters update with this frame and a null argument.
        this.label |= 0x80000000;
        return repository.update(null, this);
    }
}
