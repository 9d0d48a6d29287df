package app.inventory;

import app.compose.ComposableContent;

/**
 * Shared button content instances, each assigned once in the static block when the class loads.
 */
public abstract class ComposeButtonStyles {
    public static final ComposableContent defaultButtonStyle;
    public static final ComposableContent outlinedButtonStyle;
    public static final ComposableContent textButtonStyle;

    static {
        defaultButtonStyle = new ComposableContent(952973686, ActionBarContent.DEFAULT_BUTTON, false);
        outlinedButtonStyle = new ComposableContent(1880988151, ActionBarContent.OUTLINED_BUTTON, false);
        textButtonStyle = new ComposableContent(1899299423, ListItemContent.TEXT_BUTTON, false);
    }

}
