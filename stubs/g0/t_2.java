// Stand-in for compose-ui's ColorFilter, under the obfuscated name this code uses: made from the
// platform filter; b is the colour matrix it was made from, where there is one.
package g0;

public class t_2 {
    public float[] b;

    /**
     * Compose's ColorFilter keeps the platform filter; this stub drops it, b stays null.
     */
    public t_2(android.graphics.ColorFilter filter) {
    }
}
