// Stand-in for navigation-compose's ComposeNavigator.Destination, under the obfuscated name this
// code uses: a route pattern with its arguments and deep links, and u, the content composed for an
// entry of it. Its id is its place in the graph the NavHost sets.
package A1;

import java.util.List;

public class h_2 extends app.events.NavDestination {
    public final String route;
    public final List<?> deepLinks;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> u;

    /**
     * The arguments list is ignored, unlike navigation's destination, which keeps it.
     */
    public h_2(String route, List<?> arguments, List<?> deepLinks, Object content) {
        this.route = route;
        this.deepLinks = deepLinks;
        this.u = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
    }

    /** The arguments the route pattern takes from a route, or null when it does not match. */
    public android.os.Bundle match(String route) {
        return match(this.route, route);
    }

    /** The {name} arguments a pattern takes from a route or link, or null when it does not match. */
    public static android.os.Bundle match(String patternText, String route) {
        String[] pattern = patternText.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
