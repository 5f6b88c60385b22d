package e3;

import app.navigation2.NavigationTab;

/**
 * TopLevelDestination under the name the navigation graph uses: o, p and q are its three entries,
 * n the route.
 */
public final class y_2 extends NavigationTab {
    public static final y_2 o = (y_2) all.get(0);
    public static final y_2 p = (y_2) all.get(1);
    public static final y_2 q = (y_2) all.get(2);

    public final String n;

    public y_2(String route, int label, String iconName) {
        super(route, label, iconName);
        this.n = route;
    }
}
