package app.ui.expiry;

/**
 * Pairs each shared TopBarActions instance with its own fixed integer key.
 */
public abstract class ButtonStyles {
    public static final S.a_2 settingsStyle = new S.a_2(-1098211124, TopBarActions.settings, false);
    public static final S.a_2 backStyle = new S.a_2(-396140693, TopBarActions.back, false);
    public static final S.a_2 navigationIconContent = backStyle; // the name PreviewContent reads
}
