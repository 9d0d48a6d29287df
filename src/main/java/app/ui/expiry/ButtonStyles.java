package app.ui.expiry;

/**
 * Pairs each shared TopBarActions instance with its own fixed integer key.
 */
public abstract class ButtonStyles {
    public static final S.a_2 settingsTitle = new S.a_2(-1098211124, TopBarActions.settingsTitle, false);
    public static final S.a_2 backIcon = new S.a_2(-396140693, TopBarActions.backIcon, false);
}
