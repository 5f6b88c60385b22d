package navigation;

import java.util.List;

import io.github.tornetor.exch_cx.R;

/**
 * A destination the navigation bar, rail and drawer lead to: its route, label and icon.
 */
public class TopLevelDestination {
    /** The three top-level destinations; the first is where the app starts. */
    public static final List<TopLevelDestination> all = List.of(
            new e3.y_2("exchange", R.string.nav_exchange, "Filled.SwapHoriz"),
            new e3.y_2("orders", R.string.nav_orders, "AutoMirrored.Filled.List"),
            new e3.y_2("archive", R.string.nav_archive, "Filled.Archive"));

    public final String route;
    public final int label;
    public final k0.f_2 icon;

    public TopLevelDestination(String route, int label, String iconName) {
        this.route = route;
        this.label = label;
        this.icon = new k0.e_2(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
