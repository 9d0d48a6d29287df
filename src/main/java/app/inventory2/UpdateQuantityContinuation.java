package app.inventory2;


import core.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


/**
 * Continuation for SupplyViewModel.moveSupply. savedId, savedViewModel, result and label hold
 * its state between suspensions.
 */
public final class UpdateQuantityContinuation extends ContinuationImpl {
    public SupplyViewModel savedViewModel;
    public long savedId;
    public Object result;
    public int label;
    public final SupplyViewModel owner;

    public UpdateQuantityContinuation(SupplyViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption of the suspended method.
        label |= 0x80000000;
        Object outcome = owner.moveSupply(0L, 0L, this);
        // The suspend marker is passed up unchanged; any finished value is wrapped in a ResultBox.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
