// Stand-in for navigation's NavHostController: the back stack of entries over the graph the
// NavHost sets. The back stack is snapshot state, so a navigation recomposes the host.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavHostController {
    private final MutableState<List<NavBackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    private List<A1.h_2> graph = List.of();
    private String startDestination;

    /** Sets the graph; the first time, the start destination becomes the back stack. */
    public void setGraph(List<A1.h_2> destinations, String startDestination) {
        this.graph = destinations;
        this.startDestination = startDestination;
        if (backStack.getValue().isEmpty()) {
            NavBackStackEntry entry = entry(startDestination);
            if (entry != null) {
                update(List.of(entry));
            }
        }
    }

    public String getStartDestination() {
        return startDestination;
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private NavBackStackEntry entry(String route) {
        for (A1.h_2 destination : graph) {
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

    public void navigate(String route) {
        navigate(route, null);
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
        if (builder.popUpToRoute != null) {
            int index = -1;
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).m.route.equals(builder.popUpToRoute) || entries.get(i).route.equals(builder.popUpToRoute)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                entries.subList(builder.inclusive ? index : index + 1, entries.size()).clear();
            }
        }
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
        for (A1.h_2 destination : graph) {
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
