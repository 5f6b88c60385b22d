// Stand-in for material3's LocalColorScheme, under the name this code uses: key.
package material;

public final class LocalThemeColors {
    public static final runtime.ProvidableCompositionLocal key = ThemeColorLocals.LocalColors;

    private LocalThemeColors() {
    }
}
