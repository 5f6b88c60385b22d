// Stand-in for compose-ui's alignment line values, under the obfuscated name this code uses: b is
// FirstBaseline.
package t0;

public final class d_2 {
    public static final o_2 b = new o_2("FirstBaseline");

    private d_2() {
    }
}
