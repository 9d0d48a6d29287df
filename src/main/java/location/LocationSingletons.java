package location;

import lambdas.ComposableLambda;

/** The back icon of the location detail top bar (the container screens' back icon). */
public abstract class LocationSingletons {
    public static final ComposableLambda backIcon = app.inventory.ComposableSingletons.backIconLambda;
}
