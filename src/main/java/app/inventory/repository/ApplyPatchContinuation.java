package app.inventory.repository;

import app.patch.PatchApplier;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.model.SupplyType;

/**
 * Saved frame for PatchApplier.applyPatch; patch survives the suspension.
 */
public final class ApplyPatchContinuation extends ContinuationImpl {
    public PatchApplier owner;
    public Object result;
    public final PatchApplier store;
    public int stateFlags;
    public SupplyType patch;

    public ApplyPatchContinuation(PatchApplier applier, ContinuationImpl completion) {
        super(completion);
        this.store = applier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters applyPatch with this frame and a null argument.
        this.stateFlags |= 0x80000000;
        return store.applyPatch(null, this);
    }
}
