package location;

/** The back icon of the location detail top bar (the container screens' back icon). */
public abstract class LocationSingletons {
    public static final S.a_2 backIcon = app.inventory.ComposableSingletons.backIconLambda;
}
