package app.barcode.ui;

import S.a_2;

/**
 * Contents of the dialog for a scanned barcode that is not registered.
 */
public abstract class UnitComposables {
    /**
     * The confirm slot draws nothing.
     */
    public static final a_2 emptyConfirmButton = new a_2(2128166961, ItemActionLambda.emptyContent, false);
    /**
     * This draws "Cancel".
     */
    public static final a_2 cancelLabel = new a_2(422792304, ButtonLabelLambda.scanDialogCancelLabel, false);
    /**
     * This draws "Barcode Not Found".
     */
    public static final a_2 notFoundTitle = new a_2(-687284939, ItemActionLambda.barcodeNotFound, false);
    /**
     * This draws "Register as Location".
     */
    public static final a_2 registerLocationLabel = new a_2(322020926, ButtonLabelLambda.registerAsLocationLabel, false);
    /**
     * This draws "Register as Container".
     */
    public static final a_2 registerContainerLabel = new a_2(543937013, ButtonLabelLambda.registerAsContainerLabel, false);
    /**
     * This draws "Add as Supply".
     */
    public static final a_2 addSupplyLabel = new a_2(601919286, ButtonLabelLambda.addAsSupplyLabel, false);
}
