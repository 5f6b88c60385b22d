package navigation;

import java.util.AbstractList;
import java.util.List;

/**
 * A destination the navigation bar, rail and drawer lead to: its route, label and icon.
 */
public class TopLevelDestination {
    /** The three top-level destinations, e3.y_2's entries; the first is where the app starts. */
    public static final List<TopLevelDestination> all = new AbstractList<TopLevelDestination>() {
        @Override
        public TopLevelDestination get(int index) {
            // Fields are read on each get, not stored. Any index other than 0 or 1, even a
            // negative one, gives the third destination.
            return index == 0 ? e3.y_2.o : index == 1 ? e3.y_2.p : e3.y_2.q;
        }

        @Override
        public int size() {
            // The size is fixed, so adding a destination means changing get and size together.
            return 3;
        }
    };

    public final String route;
    public final int label;
    public final k0.f_2 icon;

    public TopLevelDestination(String route, int label, String iconName) {
        this.route = route;
        this.label = label;
        // The icon is built once per destination, when it is constructed.
        this.icon = new k0.e_2(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
