// Stand-in for the merged pointer-input blocks, under the obfuscated name this code uses: kind 4
// clears the focus on a tap outside a field. There are no pointer events here, so it never runs.
package g3;

public final class b_2 {
    public b_2(Object owner, int kind) {
    }
}
