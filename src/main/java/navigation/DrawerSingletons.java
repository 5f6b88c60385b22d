package navigation;

import app.navigation2.MenuComposables;

/**
 * The drawer's fixed slots, shared with the rail: the menu icon, the alerts and settings labels
 * and icons.
 */
public final class DrawerSingletons {
    /**
     * These are the same instances as MenuComposables' own, so the drawer and the rail share them.
     */
    public static final W.c_2 menuIcon = MenuComposables.INSTANCE.menuIcon;
    public static final W.c_2 alertsLabel = MenuComposables.INSTANCE.alertsLabel;
    public static final W.c_2 alertsIcon = MenuComposables.INSTANCE.alertsIcon;
    public static final W.c_2 settingsLabel = MenuComposables.INSTANCE.settingsLabel;
    public static final W.c_2 settingsIcon = MenuComposables.INSTANCE.settingsIcon;

    private DrawerSingletons() {
    }
}
