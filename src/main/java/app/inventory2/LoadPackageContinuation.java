package app.inventory2;




import core.ResultBox;
import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SupplyViewModel.loadSupply. savedViewModel, result and label hold its state
 * between suspensions.
 */
public final class LoadPackageContinuation extends ContinuationImpl {
    public SupplyViewModel savedViewModel;
    public Object result;
    public int label;
    public final SupplyViewModel owner;

    public LoadPackageContinuation(SupplyViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption of the suspended method.
        label |= 0x80000000;
        Serializable outcome = (Serializable) owner.loadSupply(null, this);
        // The suspend marker is passed up unchanged; a finished Serializable is wrapped in a
        // ResultBox.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
