package app.backup;

import M2.s_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for readBackup; source and target survive each suspension.
 */
public final class CopyStreamContinuation extends ContinuationImpl {
    public s_2 target;
    public int stateFlags;
    public final BackupImporter importer;
    public s_2 source;
    public Object result;

    public CopyStreamContinuation(BackupImporter importer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.importer = importer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then re-enters readBackup with this frame and null arguments.
        this.stateFlags |= 0x80000000;
        return importer.readBackup(null, null, null, this);
    }
}
