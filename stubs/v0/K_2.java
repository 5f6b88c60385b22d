// Stand-in for Compose's LayoutNode, under the obfuscated name this code uses: a node of the tree a
// composition pass builds. Layouts keep their modifier and measure policy; the material stand-ins
// record what they show (role, text, value) and their handlers; the host prints the tree.
package v0;

import java.util.ArrayList;

public class K_2 {
    public final ArrayList<K_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    /** What the node is, for nodes a material stand-in emits: "text", "button", "field", ... */
    public String role;
    public String text;
    public String label;
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;

    public K_2() {
    }

    public K_2(String role) {
        this.role = role;
    }

    /** The layout internals a placement pass reads: children (H), place orders (r, s), state (t_3). */
    public final N_2 H = new N_2();
    public int r;
    public int s;
    public int t_3;
    private final Delegate delegate = new Delegate();

    /** The layout state (x): nothing here keeps it. */
    public void x(Object state) {
    }

    /** The layout delegate (D()): S is its lookahead pass, if any. */
    public Delegate D() {
        return delegate;
    }

    /** Asks for a new measure (m0): nothing is measured here. */
    public void m0() {
    }

    public static class Delegate {
        public Q_2 S;
    }
}
