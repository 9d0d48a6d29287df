/*
 * Receives the document Uri picked for a backup and starts a coroutine in the view model's scope
 * on the IO dispatcher that runs the export or import task. The content resolver is taken from the
 * stored context at call time and passed to the task with the Uri. Because the work runs in the
 * view model's scope, it is cancelled when that scope ends, not when the calling composition
 * leaves.
 */
package app.home;


import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Handles a document URI picked for a backup export or import. */
public final class UriResultHandler implements Function1 {
    /**
     * Only 0 is tested; every other value imports.
     */
    public final int kind;
    public final SuppliesViewModel viewModel;
    public final Context context;

    /**
     * The parameter order differs from the field order, with kind last.
     */
    public UriResultHandler(SuppliesViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * kind 0 starts an ExportBackupTask for the URI, and any other kind starts an
     * ImportBackupTask. A null URI starts nothing and still returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri starts nothing, which covers a picker closed without a choice.
                if (uri != null) {
                    ContentResolver resolver = context.getContentResolver();
                    // Throws if the context returns a null resolver, before any coroutine is
                    // launched.
                    Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
                    // The task runs on the IO dispatcher with default start, so it is scheduled
                    // right away and this call returns without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ExportBackupTask(viewModel, resolver, uri, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    ContentResolver resolver = context.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
                    // The import task gets the same view model, resolver and Uri arguments as the
                    // export task.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ImportBackupTask(viewModel, resolver, uri, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
