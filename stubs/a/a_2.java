// Adapter: merged material-icons getters + the ContentCopy icon cache + kotlin.io.CloseableKt (short name a.a_2).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

public final class a_2 {
    /** The cache of the inlined Icons.Filled.ContentCopy. */
    public static i0.e_2 g;

    /** Icons.Filled.Edit. */
    public static i0.e_2 K() {
        return new i0.e_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** The "Take Photo" icon (guess Icons.Filled.PhotoCamera). */
    public static i0.e_2 J() {
        return new i0.e_2(PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }

    /** The "Scan"/"Verify" icon (guess Icons.Filled.QrCodeScanner). */
    public static i0.e_2 M() {
        return new i0.e_2(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
