package app.inventory2;

import app.db.model.Supply;

import core.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SupplyViewModel.updateSupply. savedSupply, savedViewModel, result and label hold
 * its state between suspensions.
 */
public final class VerifyCountContinuation extends ContinuationImpl {
    public SupplyViewModel savedViewModel;
    public Supply savedSupply;
    public Object result;
    public int label;
    public final SupplyViewModel owner;

    public VerifyCountContinuation(SupplyViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption of the suspended method.
        label |= 0x80000000;
        Object outcome = owner.updateSupply(null, this);
        // The suspend marker is passed up unchanged; any finished value is wrapped in a ResultBox.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
