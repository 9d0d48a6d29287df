package app.home;

import W2.F;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.I_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Handles a document URI picked for a backup export or import. */
public final class UriResultHandler implements L2.c_2 {
    public final int kind;
    public final SuppliesViewModel viewModel;
    public final Context context;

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
    public final Object m(Object value) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    // The resolver is fetched from the context when the result arrives, then
                    // handed to the task along with the view model and the URI.
                    ContentResolver resolver = context.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
                    W2.y_2.r(I_2.i(viewModel), F.b, 0, new ExportBackupTask(viewModel, resolver, uri, null), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    ContentResolver resolver = context.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
                    W2.y_2.r(I_2.i(viewModel), F.b, 0, new ImportBackupTask(viewModel, resolver, uri, null), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
