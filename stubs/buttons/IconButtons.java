// Stand-in for material3's IconButton, under the name this code uses: it hands on to V1.J.
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        V1.J.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
