// Stand-in for foundation's SelectionManager, under the obfuscated name this code uses: f() the
// selection (a its start, b its end, c whether they crossed), d() the handle being dragged, g() and
// e() whether it has focus and shows its handles.
package F;

public class e0_2 {
    public Selection f() {
        return null;
    }

    public D.W_2 d() {
        return null;
    }

    /** Whether the selection has focus and shows its handles. */
    public boolean g() {
        return false;
    }

    public boolean e() {
        return false;
    }

    /** A selection: a its start, b its end. */
    public static class Selection {
        public r_2 a;
        public r_2 b;
        public boolean c;
    }
}
