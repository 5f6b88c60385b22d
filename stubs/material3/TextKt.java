// Stand-in for material3's Text and LocalTextStyle, under the names this code uses: Text hands on to
// L.X4_2.
package material3;

public final class TextKt {
    public static final runtime.ProvidableCompositionLocal LocalTextStyle = new O.v0_2(() -> new text.TextStyle(16L));

    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        L.X4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
