// Stand-in for compose-ui's graphics functions, under the obfuscated class name this code uses: o is
// graphicsLayer(scaleX, scaleY, alpha, ...), m ColorMatrix(), t ColorMatrix.setToSaturation(0).
// Nothing is drawn here; the element keeps the values.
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

    /** ColorMatrix(): the identity. */
    public static float[] m() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** ColorMatrix.setToSaturation(0): grey. */
    public static void t(float[] matrix) {
        android.graphics.ColorMatrix grey = new android.graphics.ColorMatrix();
        grey.setSaturation(0f);
        System.arraycopy(grey.getArray(), 0, matrix, 0, 20);
    }

    /** Color.toArgb(). */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance(). */
    public static float q(long color) {
        int argb = v(color);
        // The sRGB channels are used without linearizing, unlike the library: grey 0x808080 gives
        // 0.502 here and about 0.216 there.
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }
}
