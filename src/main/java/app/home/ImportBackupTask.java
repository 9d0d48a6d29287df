package app.home;

import android.content.ContentResolver;
import android.net.Uri;

import app.backup.BackupImporter;
import app.backup.ImportResult;

import java.io.File;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body started by UriResultHandler for an import: reads the backup zip at uri into the
 * database (photos into files/photos) and reports the outcome in viewModel.backupState, the
 * ImportState flow: ImportInProgress, then ImportSuccess or ErrorState.
 */
public final class ImportBackupTask extends D2.j_2 implements L2.e_2 {
    public final SuppliesViewModel viewModel;
    public final ContentResolver resolver;
    public final Uri uri;
    public int label;

    public ImportBackupTask(SuppliesViewModel viewModel, ContentResolver resolver, Uri uri, B2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final B2.d_2 d(B2.d_2 continuation, Object value) {
        return new ImportBackupTask(viewModel, resolver, uri, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ImportBackupTask) d((B2.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                viewModel.backupState.setValue(ImportInProgress.INSTANCE);
                label = 1;
                File photoDir = new File(viewModel.getApplication().getFilesDir(), "photos");
                result = BackupImporter.INSTANCE.importFromUri(resolver, uri, viewModel.database, photoDir, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            viewModel.backupState.setValue(new ImportSuccess((ImportResult) result));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.backupState.setValue(new ErrorState("Import failed: " + (e.getMessage() != null ? e.getMessage() : e.toString())));
        }
        return Unit.INSTANCE;
    }
}
