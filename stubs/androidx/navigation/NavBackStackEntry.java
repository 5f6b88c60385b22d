// Stand-in for navigation's NavBackStackEntry: an entry of the back stack, with its destination,
// arguments and lifecycle (s.d is its state; only the top entry is resumed).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends z1.l_2 {
    public static final class Lifecycle {
        public u1.t_2 d = u1.t_2.CREATED;
    }

    private static int count;
    /**
     * Ids count up from 1 here; navigation gives each entry a random UUID.
     */
    public final String id = String.valueOf(++count);
    public final String route;
    public final Lifecycle s = new Lifecycle();
    private final Bundle arguments;

    public NavBackStackEntry(A1.h_2 destination, String route, Bundle arguments) {
        super(destination);
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
