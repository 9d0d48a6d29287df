package locations;

/** The register-location form's name field label and placeholder and its save button text. */
public abstract class LocationSingletons {
    public static final S.a_2 barcodeLabel = new S.a_2(1232104233, new app.location.LocationLabels(4), false);
    public static final S.a_2 barcodePlaceholder = new S.a_2(-1023419190, new app.location.LocationLabels(5), false);
    public static final S.a_2 saveButtonLabel = new S.a_2(877021105, new app.location.LocationLabels.InButton(3), false);
}
