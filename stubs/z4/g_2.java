// Stand-in for kotlin.ranges.IntRange, under the obfuscated name this code uses: o is EMPTY.
package z4;

public class g_2 extends e_2 {
    public static final g_2 o = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
