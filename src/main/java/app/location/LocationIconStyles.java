package app.location;

import app.inventory.ComposableSingletons;

/** Top bar of the register-location screen: title "Register Location" and the back icon. */
public abstract class LocationIconStyles {
    public static final S.a_2 titleContent = new S.a_2(614823290, new LocationLabels(3), false);
    public static final S.a_2 navigationIconContent = ComposableSingletons.backIconLambda;
}
