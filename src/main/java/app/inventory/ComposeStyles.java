package app.inventory;

import app.compose.ComposableContent;

/**
 * The containers list screen's title and bottom spacer, each built once in the static block.
 */
public abstract class ComposeStyles {
    public static final ComposableContent containersTitle;
    public static final ComposableContent bottomSpacer;

    static {
        containersTitle = new ComposableContent(-1304466998, ActionBarContent.containersTitle, false);
        bottomSpacer = new ComposableContent(-1560529970, ListItemContent.secondSpacerItem, false);
    }
}
