package app.barcode.ui;

import S.a_2;

public abstract class UnitComposables {
    /**
     * noOpAction draws nothing.
     */
    public static final a_2 metricUnitLabel = new a_2(2128166961, ItemActionLambda.noOpAction, false);
    /**
     * This draws "Cancel".
     */
    public static final a_2 imperialUnitLabel = new a_2(422792304, ButtonLabelLambda.registerLocationLabel, false);
    /**
     * This draws "Barcode Not Found".
     */
    public static final a_2 unitLabel = new a_2(-687284939, ItemActionLambda.barcodeNotFound, false);
    /**
     * This draws "Register as Location".
     */
    public static final a_2 unitChoiceLabel = new a_2(322020926, ButtonLabelLambda.registerContainerLabel, false);
    /**
     * This draws "Register as Container".
     */
    public static final a_2 unitHintLabel = new a_2(543937013, ButtonLabelLambda.addSupplyLabel, false);
    /**
     * This draws "Add as Supply".
     */
    public static final a_2 unitDefaultLabel = new a_2(601919286, ButtonLabelLambda.addAsSupplyLabel, false);
}
