/*
 * Runs the export as a resumable state machine. On first entry it marks the export in progress,
 * then runs five Room queries one after another through DBUtil.performSuspending, storing each
 * result in tables by position. If a query suspends, the method returns and is later re-entered
 * with that query's rows. After the last query it reads the version name, passes everything to
 * exportToZip and puts the outcome in exportState.
 */
package app.home;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;

import androidx.room.util.DBUtil;
import app.export.ExportHelpers;
import app.supplies.SupplyQueries;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body started by UriResultHandler for an export: reads the tables and writes them with
 * their photos to the zip at uri (ExportHelpers.exportToZip), and reports the outcome in
 * viewModel.exportState, the ExportState flow: ExportInProgress, then ExportSuccess or ExportError.
 */
public final class ExportBackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // SupplyQueries kinds of the tables exportToZip takes, in its order: containers, container
    // barcodes, supply types, supplies with details, supplies.
    private static final int[] QUERIES = {7, 2, 19, 8, 9};
    public final SuppliesViewModel viewModel;
    public final ContentResolver resolver;
    public final Uri uri;
    /**
     * Query results are stored by QUERIES position, and exportToZip reads them in the same order.
     */
    public final Object[] tables = new Object[QUERIES.length];
    // The number of queries started.
    public int label;

    public ExportBackupTask(SuppliesViewModel viewModel, ContentResolver resolver, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExportBackupTask(viewModel, resolver, uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance from the captured arguments, so each launch starts at
        // label 0.
        return ((ExportBackupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Label 0 means first entry. Any other label means query label - 1 suspended and
            // result holds its rows. For example, if the third query suspends with label at 3, its
            // rows go to tables[2] on resume and the loop continues at label 3.
            if (label == 0) {
                viewModel.exportState.setValue(ExportInProgress.INSTANCE);
            } else {
                tables[label - 1] = result;
            }
            while (label < QUERIES.length) {
                // label is advanced before the call, so a resume after suspension puts the result
                // in the right slot.
                Object rows = DBUtil.performSuspending(viewModel.database, true, false, new SupplyQueries(QUERIES[label++]), this);
                if (rows == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return rows;
                }
                tables[label - 1] = rows;
            }
            Application application = viewModel.getApplication();
            // versionName can be null, so the next line substitutes a fixed default.
            String version = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            ExportHelpers.exportToZip(resolver, uri, (List) tables[0], (List) tables[1], (List) tables[2], (List) tables[3], (List) tables[4], version != null ? version : "");
            viewModel.exportState.setValue(ExportSuccess.INSTANCE);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The message is the exception's message, or its toString when that message is null.
            viewModel.exportState.setValue(new ExportError("Export failed: " + (e.getMessage() != null ? e.getMessage() : e.toString())));
        }
        return Unit.INSTANCE;
    }
}
