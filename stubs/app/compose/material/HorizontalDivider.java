// Stand-in for material3's CircularProgressIndicator, under the name this code uses: it hands on to
// L.h3_2.
package app.compose.material;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        L.h3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
