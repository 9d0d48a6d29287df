/*
 * Resumes InventoryRepository.isBarcodeTaken. invokeSuspend keeps the delivered value in result,
 * sets label's sign bit, and calls isBarcodeTaken with a null barcode and this frame. It has the
 * same fields and behaviour as ReadEntryContinuation.
 */
package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for isBarcodeTaken; the barcode and the receiver survive the suspension.
 */
public final class ReadHeaderContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public String barcode;
    public Object result;
    public final InventoryRepository repository;
    public int label;

    public ReadHeaderContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.isBarcodeTaken(null, this);
    }
}
