package navlayout;

/**
 * Where the navigation items sit in the rail and the drawer: at the top on short screens, centred
 * on tall ones.
 */
public enum NavigationContentPosition {
    /**
     * The position the root composable passes; it never chooses CENTER.
     */
    TOP,
    CENTER
}
