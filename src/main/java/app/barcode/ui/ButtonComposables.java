/*
 * Holds shared ComposableLambda constants that wrap the "OK" and "Cancel" labels, which are
 * ButtonLabelLambda kinds 1 and 2.
 */
package app.barcode.ui;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda okButton = new ComposableLambda(-1519173044, ButtonLabelLambda.okLabel, false);
    public static final ComposableLambda cancelButton = new ComposableLambda(-1992408694, ButtonLabelLambda.cancelLabel, false);
}
