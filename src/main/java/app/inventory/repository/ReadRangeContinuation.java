package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for createSupply: the name and offset fields outlive each suspension.
 */
public final class ReadRangeContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public String name;
    public long offset;
    public Object result;
    public int stateFlags;
    public final InventoryRepository store;

    public ReadRangeContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit before createSupply is re-entered with this frame and zero or null
        // arguments.
        this.stateFlags |= 0x80000000;
        return store.createSupply(0L, null, this);
    }
}
