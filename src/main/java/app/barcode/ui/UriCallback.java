package app.barcode.ui;

import android.net.Uri;

import c.h_2;

/**
 * Both kinds run the same body: uri goes through M2.j_2.c and then to launcher.X. The result is
 * always x2.o_2.a.
 */
public final class UriCallback implements L2.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final h_2 launcher;
    public final Uri uri;

    public UriCallback(h_2 launcher, Uri uri, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Uri uri = this.uri;
                M2.j_2.c(uri);
                this.launcher.X(uri);
                break;
            default:
                Uri uri2 = this.uri;
                M2.j_2.c(uri2);
                this.launcher.X(uri2);
                break;
        }
        return x2.o_2.a;
    }
}
