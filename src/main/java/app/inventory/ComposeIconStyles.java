package app.inventory;

import app.compose.ComposableContent;

/**
 * Shared icon content instances, each assigned once in the static block. PreviewContent uses
 * homeIconStyle and searchIconStyle.
 */
public abstract class ComposeIconStyles {
    public static final ComposableContent helpIconStyle;
    public static final ComposableContent historyIconStyle;
    public static final ComposableContent homeIconStyle;
    public static final ComposableContent profileIconStyle;
    public static final ComposableContent searchIconStyle;
    public static final ComposableContent settingsIconStyle;

    static {
        homeIconStyle = new ComposableContent(1684134931, ActionBarContent.HOME_ICON, false);
        searchIconStyle = new ComposableContent(12994930, ActionBarContent.SEARCH_ICON, false);
        settingsIconStyle = new ComposableContent(1993439156, ActionBarContent.SETTINGS_ICON, false);
        profileIconStyle = new ComposableContent(-474718677, ActionBarContent.PROFILE_ICON, false);
        historyIconStyle = new ComposableContent(531962570, ActionBarContent.HISTORY_ICON, false);
        helpIconStyle = new ComposableContent(-1271659510, ListItemContent.HELP_ICON, false);
    }
}
