/*
 * Saved frame for InventoryRepository.insertSupply: the supply and receiver are kept across the
 * suspension. invokeSuspend stores the resumed value, sets label's sign bit and calls insertSupply
 * again with a null supply and this frame.
 */
package app.inventory.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.model.Supply;

public final class LoadManifestContinuation extends ContinuationImpl {
    public InventoryRepository receiver;
    public Object result;
    public final InventoryRepository repository;
    public int label;
    public Supply supply;

    public LoadManifestContinuation(InventoryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.insertSupply(null, this);
    }
}
