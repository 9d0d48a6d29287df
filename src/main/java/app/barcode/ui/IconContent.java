package app.barcode.ui;

/**
 * Trailing icon of the select field: the R8 twin of PhotoScreen kind 1 (the given icon, or the
 * dropdown arrow for the expanded state).
 */
public final class IconContent implements L2.e_2 {
    public final PhotoScreen content;

    public IconContent(L2.e_2 icon, int kind, K.d0_2 expanded) {
        this.content = new PhotoScreen(icon, kind, expanded);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
