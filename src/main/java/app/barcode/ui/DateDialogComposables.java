package app.barcode.ui;

import S.a_2;

public abstract class DateDialogComposables {
    /**
     * The date dialog's confirm button content: the shared "OK" label.
     */
    public static final a_2 confirmText = ButtonComposables.okButton;
}
