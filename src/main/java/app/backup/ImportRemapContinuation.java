/*
 * Saves the locals of the static BackupImporter.importSupplies across suspensions: offset and
 * length, the index, cache, remap and table maps, an iterator, the current key, a SupplyDao2 and
 * counters. Each resume writes the value to result, sets the top bit of stateFlags and calls
 * importSupplies again with five null arguments and this frame.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.SupplyDao2;

import java.util.Iterator;
import java.util.Map;

public final class ImportRemapContinuation extends ContinuationImpl {
    public BackupImporter importer;
    public int stateFlags;
    public long offset;
    public Map index;
    public Map cache;
    public int count;
    public long length;
    public Object result;
    public String key;
    public int index2;
    public SupplyDao2 reader;
    public Map remap;
    public Iterator iterator;
    public Map table;

    public ImportRemapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return BackupImporter.importSupplies(null, null, null, null, null, this);
    }
}
