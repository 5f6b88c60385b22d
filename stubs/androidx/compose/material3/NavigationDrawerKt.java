// Stand-in for material3's ModalNavigationDrawer, ModalDrawerSheet and rememberDrawerState: the
// content, and while the drawer is open its sheet after it (in a section) with a back handler that
// closes it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static DrawerState rememberDrawerState(boolean open, Object composer, int changed) {
        return (DrawerState) ((runtime.ComposerImpl) composer).remember(2098699222, () -> new DrawerState(open));
    }

    /** The drawer's sheet: its content gets a ColumnScope. */
    public static void ModalDrawerSheet(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState,
            Object content, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1169303680);
        ((Function2) content).invoke(impl, 0);
        impl.startReplaceableGroup(-1169303500);
        // A closed drawer's content is not composed here, while the library keeps it composed off
        // screen.
        if (drawerState.isOpen()) {
            v0.K_2 sheet = new v0.K_2("drawer");
            impl.emit(sheet, () -> ((Function2) drawerContent).invoke(impl, 0));
            impl.backHandlers.add(() -> {
                drawerState.close();
                return kotlin.Unit.INSTANCE;
            });
        }
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
    }
}
