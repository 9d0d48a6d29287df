package app.barcode.ui;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds run the same body: uri goes through Intrinsics.checkNotNull and then to launcher.X. The result is
 * always Unit.INSTANCE.
 */
public final class UriCallback implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ManagedActivityResultLauncher launcher;
    public final Uri uri;

    public UriCallback(ManagedActivityResultLauncher launcher, Uri uri, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Uri uri = this.uri;
                Intrinsics.checkNotNull(uri);
                this.launcher.launch(uri);
                break;
            default:
                Uri uri2 = this.uri;
                Intrinsics.checkNotNull(uri2);
                this.launcher.launch(uri2);
                break;
        }
        return Unit.INSTANCE;
    }
}
