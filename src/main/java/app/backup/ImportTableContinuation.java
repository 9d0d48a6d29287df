/*
 * Keeps the loop state of the static BackupImporter.importSupplyTypes between suspensions: the
 * SupplyTypeDao, an iterator, the current key, name and Integer id, a cache map, an offset and
 * counters. On resume the value goes to result, stateFlags gets its top bit, and importSupplyTypes
 * is re-entered with this frame.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.SupplyTypeDao;

import java.util.Iterator;
import java.util.Map;

public final class ImportTableContinuation extends ContinuationImpl {
    public String key;
    public Iterator iterator;
    public long offset;
    public Object result;
    public String name;
    public int index;
    public Map cache;
    public Integer id;
    public int count;
    public int stateFlags;
    public SupplyTypeDao reader;

    public ImportTableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return BackupImporter.importSupplyTypes(null, null, this);
    }
}
