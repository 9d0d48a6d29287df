package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.model.Container;

import java.util.Iterator;

/**
 * Saved frame for updateDescendantLocations; the iterator and current container keep the loop
 * position between suspensions.
 */
public final class ScanEntriesContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public Iterator entries;
    public final InventoryRepository store;
    public int stateFlags;
    public Object result;
    public Container current;
    public long offset;

    public ScanEntriesContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters updateDescendantLocations with this frame.
        this.stateFlags |= 0x80000000;
        return store.updateDescendantLocations(0L, 0L, this);
    }
}
