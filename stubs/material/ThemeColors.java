// Stand-in for material3's ColorScheme, under the name this code uses: the colours the code reads
// (material.Palette's too).
package material;

public class ThemeColors extends Palette {
    public final long primary;
    public final long surface;
    /** The hint and border colours (onSurfaceVariant, outline), where a scheme sets them. */
    public long hintColor;
    public long borderColor;

    public ThemeColors(long primary, long surface) {
        super(surface, 0xFF49454FL << 32);
        this.primary = primary;
        this.surface = surface;
    }
}
