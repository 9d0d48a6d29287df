/*
 * Resumes InventoryRepository.createContainer. invokeSuspend stores the delivered value in result,
 * sets the sign bit of label, and calls createContainer on the saved repository with null, null, 0
 * and this frame. The completion given to the constructor is the continuation resumed when the
 * call finishes.
 */
package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for createContainer; the barcode, description and parent id survive each suspension.
 */
public final class CopyEntryContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public String barcode;
    public String description;
    public long parentContainerId;
    public Object result;
    public final InventoryRepository repository;
    public int label;

    public CopyEntryContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.createContainer(null, null, 0L, this);
    }
}
