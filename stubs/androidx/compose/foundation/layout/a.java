// Stand-in for foundation-layout's padding and spacer functions, under the obfuscated class name
// this code uses: nothing is measured here, a padding is a modifier element that keeps its values.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    /** padding(all). */
    public static ui.Modifier m(Object modifier, float all) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("padding", new float[] {all, all}));
    }

    /** padding(paddingValues). */
    public static ui.Modifier l(Object modifier, Object paddingValues) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("padding", paddingValues));
    }

    /** padding(horizontal, vertical), with the Kotlin default mask. */
    public static ui.Modifier o(Object modifier, float horizontal, float vertical, int mask) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("padding", new float[] {horizontal, vertical}));
    }

    /** padding(start, top, end, bottom), with the Kotlin default mask. */
    public static ui.Modifier p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("padding", new float[] {start, top, end, bottom}));
    }

    /** paddingFrom(alignmentLine, before, after), with the Kotlin default mask. */
    public static ui.Modifier q(Object modifier, Object alignmentLine, float before, float after, int mask) {
        // The alignment line is dropped, and only before and after are kept.
        return ((a0.q_2) modifier).then(new a0.q_2.Element("paddingFrom", new float[] {before, after}));
    }

    /** Spacer(modifier): an empty node. */
    public static void c(Object modifier, Object composer) {
        v0.K_2 node = new v0.K_2();
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier n(Object modifier, float horizontal, float vertical) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("padding", new float[] {horizontal, vertical}));
    }

    /** A spacing of value around the modifier's content (the comparison label's). */
    public static ui.Modifier t(Object modifier, float value) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("padding", new float[] {value, value}));
    }

    /** wrapContentWidth(). */
    public static ui.Modifier i(Object modifier) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("wrapContentWidth", null));
    }

    /** padding(horizontal, vertical) given in whole dp. */
    public static ui.Modifier n(Object modifier, int horizontal, int vertical) {
        return n(modifier, (float) horizontal, (float) vertical);
    }
}
