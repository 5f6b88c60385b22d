// Stand-in for material3's Text, under the obfuscated name this code uses: b(text, modifier, ...)
// records the text as a node.
package L;

public final class X4_2 {
    /** LocalTextStyle. */
    public static final O.P_2 a = (O.P_2) app.compose.material.Text.styleKey;

    private X4_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        v0.K_2 node = new v0.K_2("text");
        // Colour, font and style arguments go unused here.
        node.text = String.valueOf(text);
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }
}
