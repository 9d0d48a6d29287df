/*
 * Holds three shared ComposableLambda constants that wrap the "Metric", "Imperial" and "Unit"
 * texts, which are ItemActionLambda kinds 6, 7 and 8.
 */
package app.barcode.ui;

import lambdas.ComposableLambda;

/**
 * Labels of the unit picker.
 */
public abstract class ContainerComposables {
    public static final ComposableLambda metricLabel = new ComposableLambda(1101758117, ItemActionLambda.metricUnit, false);
    public static final ComposableLambda imperialLabel = new ComposableLambda(481865486, ItemActionLambda.imperialUnit, false);
    public static final ComposableLambda unitLabel = new ComposableLambda(-1211537876, ItemActionLambda.unitLabel, false);
}
