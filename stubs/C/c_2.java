// Stand-in for foundation's CornerSize in dp, under the obfuscated name this code uses.
package C;

public final class c_2 {

    /**
     * The size is dropped here; foundation's CornerSize keeps it.
     */
    public c_2(float size) {
    }
}
