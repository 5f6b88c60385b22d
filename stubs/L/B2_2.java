// Stand-in for material3's NavigationBarItem, under the obfuscated name this code uses: an item that
// records its onClick and whether it is selected, with its icon and label composed inside.
package L;

public final class B2_2 {
    private B2_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        // enabled and alwaysShowLabel are not passed on.
        material.NavigationDrawer.NavigationDrawerItem(label, selected, onClick, modifier, icon, null, null, colors,
                interactionSource, composer, changed, 0);
    }
}
