// Stand-in for material3's TopAppBar, under the name this code uses: it hands on to AppBarKt.
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Insets, colours and scroll behaviour are dropped here.
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer, changed);
    }
}
