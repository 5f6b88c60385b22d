// Stand-in for compose-ui's draw modifiers, under the obfuscated class name this code uses: f is
// drawWithContent, b clip. Nothing is drawn here; the element keeps its block.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static ui.Modifier f(Object modifier, Object onDraw) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("drawWithContent", onDraw));
    }

    /** clip(shape). */
    public static ui.Modifier b(Object modifier, Object shape) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("clip", shape));
    }

    /** alpha(alpha). */
    public static ui.Modifier a(Object modifier, float alpha) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("alpha", alpha));
    }
}
