// Stand-in for material3's ColorScheme, under the name this code uses: the colours the code reads.
package material;

public class ThemeColors {
    public final long primary;
    public final long surface;

    public ThemeColors(long primary, long surface) {
        this.primary = primary;
        this.surface = surface;
    }
}
