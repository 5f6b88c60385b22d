// Stand-in for material3's LocalColorScheme, under the name this code uses: colors.
package app.compose.material;

public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal colors = material.ThemeColorLocals.LocalColors;

    private ThemeLocals() {
    }
}
