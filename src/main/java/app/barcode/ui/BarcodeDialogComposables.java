/*
 * Holds two shared ComposableLambda constants: a delete icon for removing a barcode, and an add
 * icon followed by " Add barcode".
 */
package app.barcode.ui;

import lambdas.ComposableLambda;

// Reusable composable instances
public abstract class BarcodeDialogComposables {
    public static final ComposableLambda removeBarcodeButton = new ComposableLambda(-1212820487, ItemActionLambda.removeBarcode, false);
    public static final ComposableLambda addBarcodeButton = new ComposableLambda(25310781, ButtonLabelLambda.addBarcodeLabel, false);
}
