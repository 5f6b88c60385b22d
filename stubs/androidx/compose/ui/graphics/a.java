// Stand-in for compose-ui's graphics functions, under the obfuscated class name this code uses: o is
// graphicsLayer(scaleX, scaleY, alpha, ...). Nothing is drawn here; the element keeps the values.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static ui.Modifier o(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("graphicsLayer", new float[] {scaleX, scaleY, alpha}));
    }

    /** graphicsLayer(block). */
    public static ui.Modifier n(Object modifier, Object block) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("graphicsLayer", block));
    }
}
