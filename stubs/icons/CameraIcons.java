// Adapter: a material-icons getter (stand-in name icons.CameraIcons): the barcode scan icon (guess Icons.Filled.QrCodeScanner).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraIcons {
    public static ImageVector getBarcodeIcon() {
        return a.a_2.M();
    }
}
