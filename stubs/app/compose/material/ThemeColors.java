// Stand-in for material3's ColorScheme, under the name this code uses (material.ThemeColors'
// members).
package app.compose.material;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(long primary, long surface) {
        super(primary, surface);
    }
}
