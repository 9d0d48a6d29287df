/*
 * Runs the import as a two-step state machine. On first entry it marks the import in progress and
 * calls BackupImporter.importFromUri with the database and a photos directory under the app's
 * files dir. If that call suspends, the method returns and is re-entered with the ImportResult as
 * result, going straight to the success state. Any failure other than cancellation becomes an
 * ErrorState with a message.
 */
package app.home;

import android.content.ContentResolver;
import android.net.Uri;

import app.backup.BackupImporter;
import app.backup.ImportResult;

import java.io.File;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body started by UriResultHandler for an import: reads the backup zip at uri into the
 * database (photos into files/photos) and reports the outcome in viewModel.importState, the
 * ImportState flow: ImportInProgress, then ImportSuccess or ErrorState.
 */
public final class ImportBackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuppliesViewModel viewModel;
    public final ContentResolver resolver;
    public final Uri uri;
    public int label;

    public ImportBackupTask(SuppliesViewModel viewModel, ContentResolver resolver, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImportBackupTask(viewModel, resolver, uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportBackupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                viewModel.importState.setValue(ImportInProgress.INSTANCE);
                // label is set before the call, so re-entry after suspension skips this branch and
                // treats result as the ImportResult.
                label = 1;
                // Only the path is built here; this method does not create the directory.
                File photoDir = new File(viewModel.getApplication().getFilesDir(), "photos");
                result = BackupImporter.INSTANCE.importFromUri(resolver, uri, viewModel.database, photoDir, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            viewModel.importState.setValue(new ImportSuccess((ImportResult) result));
        } catch (CancellationException e) {
            // Cancellation is rethrown so it ends the coroutine instead of being shown as an
            // import failure.
            throw e;
        } catch (Exception e) {
            // The message falls back to the exception's toString when getMessage is null.
            viewModel.importState.setValue(new ErrorState("Import failed: " + (e.getMessage() != null ? e.getMessage() : e.toString())));
        }
        return Unit.INSTANCE;
    }
}
