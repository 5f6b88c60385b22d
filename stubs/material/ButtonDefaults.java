// Stand-in for material3's ButtonDefaults, under the name this code uses: contentPadding and
// buttonColors (the given colours, the defaults where the Kotlin mask leaves them out).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        ThemeColors colors = (ThemeColors) ((runtime.ComposerImpl) composer).consume(LocalThemeColors.key);
        return new ButtonColors((mask & 1) != 0 ? colors.primary : containerColor,
                (mask & 2) != 0 ? 0xFFFFFFFFL << 32 : contentColor, disabledContainerColor, disabledContentColor);
    }
}
