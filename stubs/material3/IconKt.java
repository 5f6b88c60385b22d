// Stand-in for material3's Icon, under the name this code uses: it hands on to L.v1_2.
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        L.v1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
