package app.barcode.ui;

/**
 * The icon slot of the bottom bar's Scan item (PackageScreen kind 1): kind 1 draws the Scan icon,
 * as ScanLambda kind 0 does. The scan action is only held.
 */
public final class ThemedSurface implements L2.e_2 {
    public final int kind;
    public final L2.a_2 action;

    public ThemedSurface(int kind, L2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        return app.nav.ScanLambda.icon.k(composerObject, changedObject);
    }
}
