package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for moveContainer; length and offset survive the suspension.
 */
public final class WriteBlockContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public long length;
    public long offset;
    public Object result;
    public final InventoryRepository store;
    public int stateFlags;

    public WriteBlockContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters moveContainer with this frame and zero arguments.
        this.stateFlags |= 0x80000000;
        return store.moveContainer(0L, 0L, this);
    }
}
