/*
 * Resumes InventoryRepository.findContainerByBarcode. invokeSuspend stores the delivered value in
 * result, sets the sign bit of label, and calls findContainerByBarcode on the saved repository
 * with a null barcode and this frame.
 */
package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for findContainerByBarcode; the barcode and the receiver persist across suspensions.
 */
public final class ReadTrailerContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public String barcode;
    public Object result;
    public final InventoryRepository repository;
    public int label;

    public ReadTrailerContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.findContainerByBarcode(null, this);
    }
}
