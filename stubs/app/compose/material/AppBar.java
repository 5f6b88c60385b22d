// Stand-in for material3's TopAppBar, under the name this code uses: compose(title, modifier,
// navigationIcon, actions, windowInsets, colors, scrollBehavior) is AppBarKt.TopAppBar.
package app.compose.material;

public final class AppBar {
    private AppBar() {
    }

    public static void compose(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Window insets, colors and scrollBehavior are dropped here; material3's TopAppBar applies
        // them.
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer, changed);
    }
}
