package app.inventory;

import app.compose.ComposableContent;

/**
 * Two shared content instances, each built once in the static block.
 */
public abstract class ComposeStyles {
    public static final ComposableContent primaryStyle;
    public static final ComposableContent secondaryStyle;

    static {
        primaryStyle = new ComposableContent(-1304466998, ActionBarContent.PRIMARY, false);
        secondaryStyle = new ComposableContent(-1560529970, ListItemContent.SECONDARY, false);
    }
}
