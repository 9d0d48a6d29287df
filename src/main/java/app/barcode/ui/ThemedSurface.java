package app.barcode.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The icon slot of the bottom bar's Scan item (PackageScreen kind 1): kind 1 draws the Scan icon,
 * as ScanLambda kind 0 does. The scan action is only held.
 */
public final class ThemedSurface implements Function2 {
    public final int kind;
    public final Function0 action;

    public ThemedSurface(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return app.nav.ScanLambda.icon.invoke(composerObject, changedObject);
    }
}
