/*
 * Holds three composable lambdas built from LocationLabels: the Locations title, the add-location
 * icon for the floating button, and the Move Location text as button content.
 */
package app.location;

import lambdas.ComposableLambda;

/** Shared content of the locations list and the move-location screen. */
public abstract class LocationComposables {
    public static final ComposableLambda titleContent = new ComposableLambda(-1101543510, new LocationLabels(0), false);
    public static final ComposableLambda floatingButtonContent = new ComposableLambda(1455170357, new LocationLabels(1), false);
    /**
     * InButton wraps kind 2 so it fits a button's RowScope content; the receiver is ignored.
     */
    public static final ComposableLambda moveButtonContent = new ComposableLambda(-2115437394, new LocationLabels.InButton(2), false);
}
