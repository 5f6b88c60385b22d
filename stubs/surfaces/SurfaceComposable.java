// Stand-in for material3's Button, under the name this code uses (Switch): it hands on to V1.J.a.
package surfaces;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Switch(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        V1.J.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
