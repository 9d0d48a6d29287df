/*
 * Two shared composable lambdas, built once at class load, that wrap ScanLambda's icon and label
 * bodies.
 */
package app.nav;

import lambdas.ComposableLambda;

public abstract class ScanComposables {
    public static final ComposableLambda scanIcon;
    public static final ComposableLambda scanLabel;

    static {
        scanIcon = new ComposableLambda(29353948, ScanLambda.icon, false);
        scanLabel = new ComposableLambda(2103084667, ScanLambda.label, false);
    }
}
