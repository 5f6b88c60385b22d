// Stand-in for compose-ui-geometry's Offset, under the obfuscated name this code uses: d x, e y of a
// packed offset (two floats).
package f0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
