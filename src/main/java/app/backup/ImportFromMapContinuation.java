/*
 * Carries the loop state of the static BackupImporter.importBarcodes between suspensions: an
 * iterator, the current key and id, the remap map, two DAOs, and index and count counters. Each
 * resume stores the value in result, sets the top bit of stateFlags and calls importBarcodes again
 * with this frame.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.SupplyDao;
import app.db.SupplyDao2;

import java.util.Iterator;
import java.util.Map;

public final class ImportFromMapContinuation extends ContinuationImpl {
    public String key;
    public Iterator iterator;
    public Map remap;
    public Object result;
    public SupplyDao source;
    public Long id;
    public int stateFlags;
    public SupplyDao2 reader;
    public int index;
    public int count;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return BackupImporter.importBarcodes(null, null, null, this);
    }

    public ImportFromMapContinuation(Continuation continuation) {
        super(continuation);
    }
}
