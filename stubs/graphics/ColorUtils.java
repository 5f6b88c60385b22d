// Stand-in for compose-ui's Color, under the name this code uses: value is the packed colour;
// withAlpha is copy(alpha), transparent and black the companion's values.
package graphics;

public class ColorUtils extends g0.r_2 {
    public static final long transparent = g0.r_2.g;
    public static final long black = g0.r_2.b;

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return g0.r_2.b(color, alpha);
    }
}
