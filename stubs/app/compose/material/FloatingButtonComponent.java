// Stand-in for material3's Surface, under the name this code uses: Surface is L.u4_2.a.
package app.compose.material;

public final class FloatingButtonComponent {
    private FloatingButtonComponent() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        L.u4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
