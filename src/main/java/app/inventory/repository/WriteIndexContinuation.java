package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for moveLocation; length and offset survive the suspension.
 */
public final class WriteIndexContinuation extends ContinuationImpl {
    public InventoryRepository owner;
    public long length;
    public long offset;
    public Object result;
    public final InventoryRepository store;
    public int stateFlags;

    public WriteIndexContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters moveLocation with this frame and zero arguments.
        this.stateFlags |= 0x80000000;
        return store.moveLocation(0L, 0L, this);
    }
}
