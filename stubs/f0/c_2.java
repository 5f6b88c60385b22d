// Stand-in for compose-ui-geometry's Offset, under the obfuscated name this code uses: d x, e y of a
// packed offset (two floats); b Zero, d Unspecified; a boxed one's packed value.
package f0;

public final class c_2 {
    /** Offset.Zero and Offset.Unspecified, packed. */
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    /** The packed offset, where one is boxed. */
    public final long a;

    public c_2(long offset) {
        this.a = offset;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
