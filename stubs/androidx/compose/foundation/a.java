// Stand-in for foundation's modifier functions, under the obfuscated class name this code uses: d
// background, j rememberScrollState, l verticalScroll. Nothing is drawn or scrolled here; the
// elements keep their values.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static ui.Modifier d(Object modifier, long color, Object shape) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("background", color));
    }

    public static Object j(Object composer) {
        return ((runtime.ComposerImpl) composer).remember(-1464256199, () -> new int[] {0});
    }

    public static ui.Modifier l(Object modifier, Object scrollState) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("verticalScroll", scrollState));
    }

    /** border(width, color, shape). */
    public static ui.Modifier e(Object modifier, float width, long color, Object shape) {
        // The width and the shape are dropped, and only the color is kept.
        return ((a0.q_2) modifier).then(new a0.q_2.Element("border", color));
    }

    /** clickable(enabled, onClick), with the Kotlin default mask: a disabled one records no handler. */
    public static ui.Modifier i(Object modifier, boolean enabled, Object onClick, int mask) {
        return enabled ? ((a0.q_2) modifier).then(new a0.q_2.Element("clickable", onClick)) : (ui.Modifier) modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick), with the Kotlin default mask. */
    public static ui.Modifier h(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        // Mask bit 4 means enabled took its default, which is true.
        return i(modifier, (mask & 4) != 0 || enabled, onClick, 0);
    }

    /** Image(painter, contentDescription, modifier, ...): the node keeps the description and the bitmap. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v0.K_2 node = new v0.K_2("image");
        node.label = contentDescription;
        node.value = ((j0.a) painter).image.a;
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }

    /** BorderStroke(width, color). */
    public static u.v_2 a(float width, long color) {
        return new u.v_2(width, color);
    }
}
