package app.nav;

public abstract class ScanComposables {
    public static final S.a_2 scanComposable;
    public static final S.a_2 scanComposablePreview;

    static {
        // Each wrapper pairs its own fixed integer with one shared ScanLambda.
        scanComposable = new S.a_2(29353948, ScanLambda.scanRoute, false);
        scanComposablePreview = new S.a_2(2103084667, ScanLambda.scanRoutePreview, false);
    }
}
