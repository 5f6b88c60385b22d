// Stand-in for material3's NavigationDrawerItemDefaults.colors, under the name this code uses: the
// colours are not applied by this renderer; the value keeps the unselected container colour.
package material;

public final class DrawerItemDefaults {
    private DrawerItemDefaults() {
    }

    public static Object colors(long unselectedContainerColor, Object composer, int mask) {
        return new g0.r_2(unselectedContainerColor);
    }
}
