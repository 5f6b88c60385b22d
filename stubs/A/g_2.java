// Stand-in for foundation's bring-into-view node, under the obfuscated name this code uses: J0() its
// layout coordinates, none here.
package A;

public class g_2 {
    public Coordinates J0() {
        return null;
    }

    /** Layout coordinates: v() the size. */
    public static class Coordinates {
        public long v() {
            return 0L;
        }
    }
}
