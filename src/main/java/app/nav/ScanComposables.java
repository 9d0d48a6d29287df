package app.nav;

public abstract class ScanComposables {
    public static final S.a_2 scanIcon;
    public static final S.a_2 scanLabel;

    static {
        // Each wrapper pairs its own fixed integer with one shared ScanLambda.
        scanIcon = new S.a_2(29353948, ScanLambda.icon, false);
        scanLabel = new S.a_2(2103084667, ScanLambda.label, false);
    }
}
