package app.inventory;

import app.compose.ComposableContent;

/**
 * The move-container screen's content instances (title, back icon and Move button text), each
 * assigned once in the static block when the class loads.
 */
public abstract class ComposeButtonStyles {
    public static final ComposableContent moveContainerTitle;
    public static final ComposableContent backIcon;
    public static final ComposableContent moveButtonText;

    static {
        moveContainerTitle = new ComposableContent(952973686, ActionBarContent.moveContainerTitle, false);
        backIcon = new ComposableContent(1880988151, ActionBarContent.secondBackIcon, false);
        moveButtonText = new ComposableContent(1899299423, ListItemContent.moveContainerButtonContent, false);
    }

}
