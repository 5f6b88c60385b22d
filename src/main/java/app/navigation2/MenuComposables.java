package app.navigation2;

/**
 * The navigation's composable singletons: the menu icons, the alerts and settings labels and icons,
 * and the route the navigation preview shows selected.
 */
public final class MenuComposables {
    /**
     * Eager singleton, so all five lambdas are built when the class loads.
     */
    public static final MenuComposables INSTANCE = new MenuComposables();

    public final W.c_2 menuIcon = new W.c_2(MenuIconContent.ICON_0, false, -1040309950);
    public final W.c_2 alertsLabel = new W.c_2(MenuIconContent.ICON_1, false, -1548347437);
    public final W.c_2 alertsIcon = new W.c_2(MenuIconContent.ICON_2, false, 1146826739);
    public final W.c_2 settingsLabel = new W.c_2(MenuIconContent.ICON_3, false, -1203598890);
    public final W.c_2 settingsIcon = new W.c_2(MenuIconContent.ICON_4, false, 1491575370);
    /**
     * Read once at class load from e3.y_2.o, so later changes there are not seen.
     */
    public final String content = e3.y_2.o.n;

    private MenuComposables() {
    }
}
