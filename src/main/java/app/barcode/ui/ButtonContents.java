package app.barcode.ui;

/**
 * Contents of the barcode section's buttons: the R8 twins of BarcodeDialogComposables' remove icon
 * and " Add barcode" label.
 */
public final class ButtonContents {
    public static final S.a_2 barcodeButton = BarcodeDialogComposables.removeBarcodeButton;
    public static final S.a_2 scanButton = BarcodeDialogComposables.addBarcodeButton;
}
