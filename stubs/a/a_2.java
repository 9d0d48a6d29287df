// Adapter: merged material-icons getters + the ContentCopy icon cache (short name a.a_2).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** The cache of the inlined Icons.Filled.ContentCopy. */
    public static ImageVector g;

    /** Icons.Filled.Edit. */
    public static ImageVector K() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /** The "Take Photo" icon (guess Icons.Filled.PhotoCamera). */
    public static ImageVector J() {
        return PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }

    /** The "Scan"/"Verify" icon (guess Icons.Filled.QrCodeScanner). */
    public static ImageVector M() {
        return QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
    }
}
