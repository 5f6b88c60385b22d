// Stand-in for compose-ui's Color, under the obfuscated name this code uses: a_2 is the packed value
// (ARGB in the upper 32 bits), b Black, g Transparent, b(color, alpha) copy(alpha), c equals.
package g0;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;
    public final long a_2;

    public r_2(long value) {
        this.a_2 = value;
    }

    public static long b(long color, float alpha) {
        // Every colour is read as sRGB here, unlike Compose.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
