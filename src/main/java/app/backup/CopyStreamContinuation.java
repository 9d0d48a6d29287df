/*
 * Holds the suspended state of BackupImporter.readBackup, including two ObjectRef slots. When
 * resumed, invokeSuspend stores the delivered value in result, sets the top bit of stateFlags and
 * calls readBackup again with null arguments and this frame.
 */
package app.backup;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CopyStreamContinuation extends ContinuationImpl {
    public ObjectRef target;
    public int stateFlags;
    public final BackupImporter importer;
    public ObjectRef source;
    public Object result;

    public CopyStreamContinuation(BackupImporter importer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.importer = importer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return importer.readBackup(null, null, null, this);
    }
}
