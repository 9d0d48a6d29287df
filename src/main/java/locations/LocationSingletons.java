package locations;

import lambdas.ComposableLambda;

/** The register-location form's name field label and placeholder and its save button text. */
public abstract class LocationSingletons {
    public static final ComposableLambda barcodeLabel = new ComposableLambda(1232104233, new app.location.LocationLabels(4), false);
    public static final ComposableLambda barcodePlaceholder = new ComposableLambda(-1023419190, new app.location.LocationLabels(5), false);
    public static final ComposableLambda saveButtonLabel = new ComposableLambda(877021105, new app.location.LocationLabels.InButton(3), false);
}
