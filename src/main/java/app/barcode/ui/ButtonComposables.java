package app.barcode.ui;

import S.a_2;

public abstract class ButtonComposables {
    /**
     * These wrap the shared OK and Cancel text-button label lambdas.
     */
    public static final a_2 okButton = new a_2(-1519173044, ButtonLabelLambda.okLabel, false);
    public static final a_2 cancelButton = new a_2(-1992408694, ButtonLabelLambda.cancelLabel, false);
}
