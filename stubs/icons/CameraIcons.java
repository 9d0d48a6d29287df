// Adapter: a material-icons getter (stand-in name icons.CameraIcons): the barcode scan icon (guess Icons.Filled.QrCodeScanner).
package icons;

public final class CameraIcons {
    public static i0.e_2 getBarcodeIcon() {
        return a.a_2.M();
    }
}
