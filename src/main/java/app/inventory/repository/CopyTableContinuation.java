/*
 * Resumes InventoryRepository.createLocation. invokeSuspend stores the delivered value in result,
 * sets the sign bit of label, and calls createLocation on the saved repository with two null
 * arguments and this frame. The completion given to the constructor is the continuation resumed
 * when the call finishes.
 */
package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for createLocation; the barcode, description and new location id survive each suspension.
 */
public final class CopyTableContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public String barcode;
    public String description;
    public long locationId;
    public Object result;
    public final InventoryRepository repository;
    public int label;

    public CopyTableContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.createLocation(null, null, this);
    }
}
