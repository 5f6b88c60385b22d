// Stand-in for material3's ButtonDefaults, under the name this code uses: contentPadding and
// buttonColors (a ButtonColors; nothing here reads the colours).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        // The colours are dropped here; material3 keeps them in the ButtonColors it returns.
        return new ButtonColors();
    }
}
