package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for createContainer; name, path and size survive each suspension.
 */
public final class CopyEntryContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public String name;
    public String path;
    public long size;
    public Object result;
    public final InventoryRepository store;
    public int stateFlags;

    public CopyEntryContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters createContainer with this frame and null or zero
        // arguments.
        this.stateFlags |= 0x80000000;
        return store.createContainer(null, null, 0L, this);
    }
}
