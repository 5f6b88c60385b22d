// Stand-in for material3's Icon, under the name this code uses: render, Icon, icon, renderIcon,
// showIcon and draw are L.v1_2.b.
package app.compose.material;

/**
 * All six methods pass their arguments unchanged through render to L.v1_2.b; material3 names this
 * composable Icon only, so the other five names exist just in this stub.
 */
public final class IconComponent {
    private IconComponent() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        L.v1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
