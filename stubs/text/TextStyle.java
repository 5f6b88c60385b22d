// Stand-in for compose-ui-text's TextStyle, under the name this code uses (C0.E_2's members).
package text;

public class TextStyle extends C0.TextStyle {
    /** The span style, under its obfuscated name: b is its colour. */
    public static final class SpanStyle {
        public final long b;

        SpanStyle(long b) {
            this.b = b;
        }
    }

    public final SpanStyle a_2;

    public TextStyle(long color) {
        super(color);
        this.a_2 = new SpanStyle(color);
    }

    public static TextStyle create(int changed, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object base, Object fontStyle, Object decoration, Object align) {
        return (TextStyle) a(changed, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, fontStyle, decoration, align);
    }
}
