// Stand-in for material3's TextButton, Button and IconButton, under the name this code uses: they
// hand on to buttons.Buttons and V1.J.
package buttons;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /**
     * In this stub textButton draws the filled Button, unlike material3's TextButton, which falls
     * back to its own text-button shape, colors and content padding when those arguments are
     * defaulted.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        V1.J.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
