/*
 * Holds the locals of the static BackupImporter.importContainers across suspensions: the
 * SupplyDao, the entry list, start and end ids, several maps, offset, length and counters. On
 * resume, invokeSuspend stores the delivered value in value rather than in result. It then sets
 * the top bit of stateFlags and re-enters importContainers with null arguments and this frame.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.SupplyDao;

import java.util.List;
import java.util.Map;

public final class ImportEntriesContinuation extends ContinuationImpl {
    public BackupImporter importer;
    public Long endId;
    public int stateFlags;
    public Object writer;
    public Map cache;
    public long length;
    public Object result;
    public long offset;
    public SupplyDao source;
    public int index;
    public Long startId;
    public List entries;
    public int count;
    public Object value;
    public String key;
    public Map remap;
    public int phase;
    public Object reader;

    public ImportEntriesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= 0x80000000;
        return BackupImporter.importContainers(null, null, null, this);
    }
}
