package app.location;

import app.inventory.ComposableSingletons;
import lambdas.ComposableLambda;

/** Top bar of the register-location screen: title "Register Location" and the back icon. */
public abstract class LocationIconStyles {
    public static final ComposableLambda titleContent = new ComposableLambda(614823290, new LocationLabels(3), false);
    public static final ComposableLambda navigationIconContent = ComposableSingletons.backIconLambda;
}
