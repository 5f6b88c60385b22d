// Stand-in for compose-ui-text's TextStyle, under the name this code uses (C0.E_2's members).
package text;

public class TextStyle extends C0.E_2 {
    public TextStyle(long color) {
        super(color);
    }

    public static TextStyle create(int changed, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object base, Object fontStyle, Object decoration, Object align) {
        return (TextStyle) a(changed, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, fontStyle, decoration, align);
    }
}
