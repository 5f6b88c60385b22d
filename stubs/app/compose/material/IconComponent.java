// Stand-in for material3's Icon, under the name this code uses: render is L.v1_2.b.
package app.compose.material;

public final class IconComponent {
    private IconComponent() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        L.v1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
