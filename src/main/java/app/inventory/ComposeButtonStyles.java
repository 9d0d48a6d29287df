package app.inventory;

import lambdas.ComposableLambda;

/**
 * The move-container screen's content instances (title, back icon and Move button text), each
 * assigned once in the static block when the class loads.
 */
public abstract class ComposeButtonStyles {
    public static final ComposableLambda moveContainerTitle;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda moveButtonText;

    static {
        moveContainerTitle = new ComposableLambda(952973686, ActionBarContent.moveContainerTitle, false);
        backIcon = new ComposableLambda(1880988151, ActionBarContent.secondBackIcon, false);
        moveButtonText = new ComposableLambda(1899299423, ListItemContent.moveContainerButtonContent, false);
    }

}
