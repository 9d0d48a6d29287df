package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for addContainerBarcode: the barcode and container id outlive each suspension.
 */
public final class ReadRangeContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public String barcode;
    public long containerId;
    public Object result;
    public int label;
    public final InventoryRepository repository;

    public ReadRangeContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit before addContainerBarcode is re-entered with this frame and zero or null
        // arguments.
        this.label |= 0x80000000;
        return repository.addContainerBarcode(0L, null, this);
    }
}
