// Stand-in for navigation-compose's NavHost: it builds the graph, composes the content of the top
// back stack entry (its remembered state keyed by the entry) and registers popping the back stack
// as a back handler while there is more than one entry. Transitions are not animated here.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, Object composer, int changed) {
        // The modifier is ignored here; navigation's NavHost lays its content out with it.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1459220412);
        z1.D_2 graph = new z1.D_2();
        builder.invoke(graph);
        navController.setGraph(graph.destinations, startDestination);
        if (navController.getBackStack().size() > 1) {
            impl.backHandlers.add(navController::popBackStack);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            impl.startMovableGroup(-1571127512, entry.id);
            ((Function4) entry.m.u).invoke(new s.o_2(), entry, impl, 8);
            impl.endMovableGroup();
        }
        impl.endReplaceableGroup();
    }
}
