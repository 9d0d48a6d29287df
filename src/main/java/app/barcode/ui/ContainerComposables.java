package app.barcode.ui;

import S.a_2;

/**
 * Labels of the unit picker.
 */
public abstract class ContainerComposables {
    /**
     * This draws "Metric".
     */
    public static final a_2 metricLabel = new a_2(1101758117, ItemActionLambda.metricUnit, false);
    /**
     * This draws "Imperial".
     */
    public static final a_2 imperialLabel = new a_2(481865486, ItemActionLambda.imperialUnit, false);
    /**
     * This draws "Unit".
     */
    public static final a_2 unitLabel = new a_2(-1211537876, ItemActionLambda.unitLabel, false);
}
