package e3;

import app.navigation2.NavigationTab;

import io.github.tornetor.exch_cx.R;

/**
 * TopLevelDestination under the name the navigation graph uses: o, p and q are its three entries,
 * n the route.
 */
public final class y_2 extends NavigationTab {
    /**
     * These three shared instances are the only entries.
     */
    public static final y_2 o = new y_2("exchange", R.string.nav_exchange, "Filled.SwapHoriz");
    public static final y_2 p = new y_2("orders", R.string.nav_orders, "AutoMirrored.Filled.List");
    public static final y_2 q = new y_2("archive", R.string.nav_archive, "Filled.Archive");

    public final String n;

    public y_2(String route, int label, String iconName) {
        super(route, label, iconName);
        // n holds the same string as the route handed to NavigationTab.
        this.n = route;
    }
}
