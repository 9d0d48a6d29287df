package app.location;

import app.inventory.ComposableSingletons;

/** Top bar of the move-location screen: title "Move Location" and the back icon. */
public abstract class LocationButtonStyles {
    public static final S.a_2 titleContent = new S.a_2(-1784215067, new LocationLabels(2), false);
    public static final S.a_2 navigationIconContent = ComposableSingletons.backIconLambda;
}
