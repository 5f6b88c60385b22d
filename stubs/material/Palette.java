// Stand-in for material3's ColorScheme, under the name this code uses: barColor the surface
// container, mutedTextColor the muted text (onSurfaceVariant).
package material;

public class Palette {
    public final long barColor;
    public final long mutedTextColor;

    public Palette(long barColor, long mutedTextColor) {
        this.barColor = barColor;
        this.mutedTextColor = mutedTextColor;
    }
}
