package app.inventory;

import lambdas.ComposableLambda;

/**
 * The containers list screen's title and bottom spacer, each built once in the static block.
 */
public abstract class ComposeStyles {
    public static final ComposableLambda containersTitle;
    public static final ComposableLambda bottomSpacer;

    static {
        containersTitle = new ComposableLambda(-1304466998, ActionBarContent.containersTitle, false);
        bottomSpacer = new ComposableLambda(-1560529970, ListItemContent.secondSpacerItem, false);
    }
}
