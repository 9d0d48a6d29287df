/*
 * Holds one shared ComposableLambda wrapper for each piece of home screen content that captures no
 * state: the top bar title, the menu icon, the three dropdown item labels and the four fixed list
 * items. Each wrapper is built once when the class is loaded, so HomeScaffoldContent,
 * HomeTopBarContent and HomeLazyListBuilder pass the same instances on every composition instead
 * of allocating new lambdas.
 */
package app.home;

import lambdas.ComposableLambda;

public abstract class HomeComposables {
    /**
     * Passed as the title slot of TopAppBar in HomeScaffoldContent.
     */
    public static final ComposableLambda title = new ComposableLambda(-1192953018, ScreenSlotLambda.titleSlot, false);
    /**
     * Content of the IconButton that opens the dropdown in HomeTopBarContent.
     */
    public static final ComposableLambda menuIcon = new ComposableLambda(1812491630, ScreenSlotLambda.menuIconSlot, false);
    /**
     * This wrapper and the next two are the label slots of the export, import and settings
     * DropdownMenuItem calls.
     */
    public static final ComposableLambda exportBackupItem = new ComposableLambda(1828521590, ScreenSlotLambda.exportBackupSlot, false);
    public static final ComposableLambda importBackupItem = new ComposableLambda(1392599277, ScreenSlotLambda.importBackupSlot, false);
    public static final ComposableLambda settingsItem = new ComposableLambda(1307789806, ScreenSlotLambda.settingsSlot, false);
    /**
     * These four wrap the HomeListItems singletons of kinds 0 to 3, in the same order.
     */
    public static final ComposableLambda dashboardItem = new ComposableLambda(-520453141, HomeListItems.dashboardItem, false);
    public static final ComposableLambda expiringItem = new ComposableLambda(-1595397498, HomeListItems.expiringItem, false);
    public static final ComposableLambda recentItem = new ComposableLambda(1441682749, HomeListItems.recentItem, false);
    public static final ComposableLambda spacerItem = new ComposableLambda(1229600996, HomeListItems.spacerItem, false);
}
