// Stand-in for navigation's NavHostController (a NavController): the back stack of entries over the
// graph the NavHost sets (its destinations numbered in order). The back stack is snapshot state, so a
// navigation recomposes the host.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavHostController extends app.events.NavController {
    private final MutableState<List<NavBackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    private List<A1.h_2> destinations = List.of();

    /** Sets the graph; the first time, the start destination becomes the back stack. */
    public void setGraph(List<A1.h_2> destinations, String startDestination) {
        this.destinations = destinations;
        graph.nodes.clear();
        for (int i = 0; i < destinations.size(); i++) {
            A1.h_2 destination = destinations.get(i);
            // Destinations are numbered 1, 2, 3 and so on in list order, whereas the library
            // derives a destination's id from a hash of its route, so an id taken from this stub
            // means nothing to the real class.
            destination.id = i + 1;
            graph.nodes.put(destination.id, destination);
            if (destination.route.equals(startDestination)) {
                graph.startDestId = destination.id;
            }
        }
        if (backStack.getValue().isEmpty()) {
            NavBackStackEntry entry = entry(startDestination);
            if (entry != null) {
                update(List.of(entry));
            }
        }
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private NavBackStackEntry entry(String route) {
        for (A1.h_2 destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new NavBackStackEntry(destination, route, arguments);
            }
        }
        return null;
    }

    private void update(List<NavBackStackEntry> entries) {
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).s.d = i == entries.size() - 1 ? u1.t_2.RESUMED : u1.t_2.CREATED;
        }
        backStack.setValue(List.copyOf(entries));
    }

    /** Navigates to route; options (a NavOptionsBuilder block) may pop entries first. */
    public void navigate(String route, Function1 options) {
        NavBackStackEntry entry = entry(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        app.events.NavOptionsBuilder builder = new app.events.NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (builder.popUpToRoute != null || builder.popUpToId != -1) {
            int index = -1;
            for (int i = entries.size() - 1; i >= 0; i--) {
                NavBackStackEntry candidate = entries.get(i);
                if (builder.popUpToRoute == null ? candidate.m.id == builder.popUpToId
                        : candidate.m.route.equals(builder.popUpToRoute) || candidate.route.equals(builder.popUpToRoute)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                entries.subList(builder.inclusive ? index : index + 1, entries.size()).clear();
            }
        }
        // This compares the full route with its arguments filled in, so "item/1" over "item/2"
        // still pushes a new entry. The library's launchSingleTop matches on the destination and
        // replaces the top entry's arguments instead.
        if (builder.launchSingleTop && !entries.isEmpty()
                && entries.get(entries.size() - 1).route.equals(route)) {
            update(entries);
            return;
        }
        entries.add(entry);
        update(entries);
    }

    /** Pops the top entry; false when it is the last one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        // Refuses to pop the last entry, unlike the library's NavController, which can also pop
        // the start destination.
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        update(entries);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** Opens the destination whose deep link pattern matches uri, above the start destination. */
    public boolean handleDeepLink(Uri uri) {
        for (A1.h_2 destination : destinations) {
            for (Object deepLink : destination.deepLinks) {
                Bundle arguments = A1.h_2.match(((z1.y_2) deepLink).b, uri.toString());
                if (arguments != null) {
                    String route = destination.route;
                    for (String key : arguments.keySet()) {
                        route = route.replace("{" + key + "}", arguments.getString(key));
                    }
                    List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue().subList(0, 1));
                    entries.add(new NavBackStackEntry(destination, route, arguments));
                    update(entries);
                    return true;
                }
            }
        }
        return false;
    }
}
