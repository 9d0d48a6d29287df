/*
 * Wraps each TopBarActions instance in a ComposableLambda so either can be passed as composable
 * slot content.
 */
package app.ui.expiry;

import lambdas.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda settingsTitle = new ComposableLambda(-1098211124, TopBarActions.settingsTitle, false);
    public static final ComposableLambda backIcon = new ComposableLambda(-396140693, TopBarActions.backIcon, false);
}
