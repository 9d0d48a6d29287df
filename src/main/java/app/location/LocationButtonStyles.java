package app.location;

import app.inventory.ComposableSingletons;
import lambdas.ComposableLambda;

/** Top bar of the move-location screen: title "Move Location" and the back icon. */
public abstract class LocationButtonStyles {
    public static final ComposableLambda titleContent = new ComposableLambda(-1784215067, new LocationLabels(2), false);
    public static final ComposableLambda navigationIconContent = ComposableSingletons.backIconLambda;
}
