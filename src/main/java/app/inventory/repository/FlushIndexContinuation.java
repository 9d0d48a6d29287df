package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for updateBarcode; name and size survive the suspension.
 */
public final class FlushIndexContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public String name;
    public long size;
    public Object result;
    public final InventoryRepository store;
    public int stateFlags;

    public FlushIndexContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters updateBarcode with this frame and zero or null
        // arguments.
        this.stateFlags |= 0x80000000;
        return store.updateBarcode(0L, null, this);
    }
}
