/*
 * Resumes InventoryRepository.updateBarcode. invokeSuspend keeps the delivered value in result,
 * sets label's sign bit, and calls updateBarcode with 0, null and this frame. Its fields and
 * resume path match FlushBufferContinuation's exactly.
 */
package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for updateBarcode; the barcode and id survive the suspension.
 */
public final class FlushIndexContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public String barcode;
    public long id;
    public Object result;
    public final InventoryRepository repository;
    public int label;

    public FlushIndexContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.updateBarcode(0L, null, this);
    }
}
