// Merged helper class under the name this code uses: compose-ui's dimensionResource next to the
// app's own navigation rail and scrollbar.
package appui;

import app.navigation2.MenuComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navlayout.NavigationContentPosition;

public final class UiKit {
    private UiKit() {
    }

    /** dimensionResource, in dp. */
    public static float dimensionResource(int id, Object composer) {
        return d2.f_2.O(id, composer);
    }

    /** The list's scrollbar, drawn along its end edge. */
    public static ui.Modifier scrollbar(Object modifier, Object listState, float width) {
        // The element is appended after the caller's modifier, so modifiers already applied, such
        // as padding, take effect first.
        return ((a0.q_2) modifier).then(new a0.q_2.Element("scrollbar", listState));
    }

    /**
     * The navigation rail: the menu button that opens the drawer, then the navigation items, at
     * the top or centred by position.
     */
    public static void navigationRail(String selectedRoute, NavigationContentPosition position, Function1 onNavigate,
            Function0 onDrawerClicked, Object composer, int changed, int defaults) {
        O.q_2 impl = (O.q_2) composer;
        impl.V(-1627531785);
        v0.K_2 rail = new v0.K_2("navigation rail");
        // position decides whether the items sit at the top or are centred.
        rail.measurePolicy = new foundation.DrawerMeasurePolicy(1, position);
        impl.emit(rail, () -> {
            // The menu button is emitted first, so it stays above the navigation items.
            V1.J.d(onDrawerClicked, null, false, null, null, MenuComposables.INSTANCE.menuIcon, impl, 196608, 30);
            // selectedRoute marks the current item; onNavigate receives a tap on any item.
            d2.f_2.d(null, selectedRoute, onNavigate, impl, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        impl.v();
    }
}
