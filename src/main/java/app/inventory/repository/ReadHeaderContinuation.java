package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for isBarcodeTaken; name and owner survive the suspension.
 */
public final class ReadHeaderContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public String name;
    public Object result;
    public final InventoryRepository store;
    public int stateFlags;

    public ReadHeaderContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters isBarcodeTaken with this frame and a null argument.
        this.stateFlags |= 0x80000000;
        return store.isBarcodeTaken(null, this);
    }
}
