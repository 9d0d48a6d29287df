/*
 * Resumes InventoryRepository.moveLocation. invokeSuspend stores the delivered value in result,
 * sets the sign bit of label, and calls moveLocation on the saved repository with two zero ids and
 * this frame.
 */
package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for moveLocation; the location and new parent ids survive the suspension.
 */
public final class WriteIndexContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public long locationId;
    public long newParentId;
    public Object result;
    public final InventoryRepository repository;
    public int label;

    public WriteIndexContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.moveLocation(0L, 0L, this);
    }
}
