// Stand-in for foundation's SelectionManager, under the obfuscated name this code uses: f() the
// selection (a its start, b its end), d() the handle being dragged.
package F;

public class e0_2 {
    public Selection f() {
        return null;
    }

    public D.W_2 d() {
        return null;
    }

    /** A selection: a its start, b its end. */
    public static class Selection {
        public r_2 a;
        public r_2 b;
    }
}
