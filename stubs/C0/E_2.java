// Stand-in for compose-ui-text's TextStyle, under the obfuscated name this code uses: a(...) is
// copy/merge with the Kotlin default mask. This renderer draws nothing, so a style keeps only its
// colour; every style made is a text.TextStyle, the other name.
package C0;

public class E_2 {
    public final long color;
    /** The span style: b is the font size. */
    public final Span a_2 = new Span();

    public E_2(long color) {
        this.color = color;
    }

    public static E_2 a(int changed, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object base, Object fontStyle, Object decoration, Object align) {
        return new text.TextStyle(color != 16L || base == null ? color : ((E_2) base).color);
    }

    public static final class Span {
        public final long b = 12L;
    }
}
