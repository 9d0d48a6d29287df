package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for createLocation; name, path and size survive each suspension.
 */
public final class CopyTableContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public String name;
    public String path;
    public long size;
    public Object result;
    public final InventoryRepository store;
    public int stateFlags;

    public CopyTableContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters createLocation with this frame and null arguments.
        this.stateFlags |= 0x80000000;
        return store.createLocation(null, null, this);
    }
}
