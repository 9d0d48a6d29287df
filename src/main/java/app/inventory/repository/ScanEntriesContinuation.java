/*
 * Resumes InventoryRepository.updateDescendantLocations after each suspension inside its loop.
 * invokeSuspend records the delivered value in result, sets label's sign bit and re-enters the
 * method with two zero ids and this frame. newLocationId is kept in this frame alongside the
 * iterator and current child.
 */
package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.model.Container;

import java.util.Iterator;

/**
 * Saved frame for updateDescendantLocations; the child iterator and the current child keep the loop
 * position between suspensions.
 */
public final class ScanEntriesContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public Iterator children;
    public final InventoryRepository repository;
    public int label;
    public Object result;
    public Container child;
    public long newLocationId;

    public ScanEntriesContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.updateDescendantLocations(0L, 0L, this);
    }
}
