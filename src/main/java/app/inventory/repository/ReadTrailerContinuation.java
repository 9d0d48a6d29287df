package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for findContainerByBarcode; name and owner persist across suspensions.
 */
public final class ReadTrailerContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public String name;
    public Object result;
    public final InventoryRepository store;
    public int stateFlags;

    public ReadTrailerContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters findContainerByBarcode with this frame and a null
        // argument.
        this.stateFlags |= 0x80000000;
        return store.findContainerByBarcode(null, this);
    }
}
