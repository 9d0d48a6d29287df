package app.home;

/**
 * Static holders, so every composition reuses the same wrapper instances instead of allocating new
 * ones. Each pairs a fixed integer with a singleton from ScreenSlotLambda or HomeListItems.
 */
public abstract class HomeComposables {
    public static final S.a_2 title = new S.a_2(-1192953018, ScreenSlotLambda.titleSlot, false);
    public static final S.a_2 menuIcon = new S.a_2(1812491630, ScreenSlotLambda.menuIconSlot, false);
    public static final S.a_2 exportBackupItem = new S.a_2(1828521590, ScreenSlotLambda.exportBackupSlot, false);
    public static final S.a_2 importBackupItem = new S.a_2(1392599277, ScreenSlotLambda.importBackupSlot, false);
    public static final S.a_2 settingsItem = new S.a_2(1307789806, ScreenSlotLambda.settingsSlot, false);
    public static final S.a_2 dashboardItem = new S.a_2(-520453141, HomeListItems.dashboardItem, false);
    public static final S.a_2 expiringItem = new S.a_2(-1595397498, HomeListItems.expiringItem, false);
    public static final S.a_2 recentItem = new S.a_2(1441682749, HomeListItems.recentItem, false);
    public static final S.a_2 spacerItem = new S.a_2(1229600996, HomeListItems.spacerItem, false);
}
