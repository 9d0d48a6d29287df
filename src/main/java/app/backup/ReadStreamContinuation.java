/*
 * Suspended state of BackupImporter.importFromUri, keeping an InputStream in stream across the
 * suspension. invokeSuspend records the resumed value, sets the top bit of stateFlags and calls
 * importFromUri again on the saved importer with this frame.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.InputStream;

public final class ReadStreamContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final BackupImporter importer;
    public InputStream stream;

    public ReadStreamContinuation(BackupImporter importer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.importer = importer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return importer.importFromUri(null, null, null, null, this);
    }
}
