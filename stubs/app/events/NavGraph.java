// Stand-in for navigation's NavGraph, under the name this code uses: its nodes by id, the start
// destination's id.
package app.events;

import java.util.HashMap;

public class NavGraph extends NavDestination {
    public final HashMap<Integer, NavDestination> nodes = new HashMap<>();
    public int startDestId;

    /**
     * searchParents is ignored here.
     */
    public NavDestination findNode(int id, boolean searchParents) {
        return nodes.get(id);
    }
}
