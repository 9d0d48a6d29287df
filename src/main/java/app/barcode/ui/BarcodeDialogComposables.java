package app.barcode.ui;

import S.a_2;

// Reusable composable instances
public abstract class BarcodeDialogComposables {
    /**
     * Each field wraps a shared lambda whose only state is its kind.
     */
    public static final a_2 removeBarcodeButton = new a_2(-1212820487, ItemActionLambda.removeBarcode, false);
    public static final a_2 addBarcodeButton = new a_2(25310781, ButtonLabelLambda.addBarcodeLabel, false);
}
