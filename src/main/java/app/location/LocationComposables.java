package app.location;

/** Shared content of the locations list and the move-location screen. */
public abstract class LocationComposables {
    public static final S.a_2 titleContent = new S.a_2(-1101543510, new LocationLabels(0), false);
    public static final S.a_2 floatingButtonContent = new S.a_2(1455170357, new LocationLabels(1), false);
    public static final S.a_2 moveButtonContent = new S.a_2(-2115437394, new LocationLabels.InButton(2), false);
}
