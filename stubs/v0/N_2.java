// Stand-in for compose-ui's LayoutNode child list holder, under the obfuscated name this code uses:
// a_2 the children, j the next place order, a() its placeable.
package v0;

public class N_2 {
    public final Children a_2 = new Children();
    public int j;
    private final Placeable placeable = new Placeable();

    /** The placeable it measured into: v its outer coordinator. */
    public Placeable a() {
        return placeable;
    }

    public static class Placeable {
        public g0_2 v;
    }

    /** The children: t() as a vector, m() as a list. */
    public static class Children {
        public final Q.i_2 vector = new Q.i_2();

        public Q.i_2 t() {
            return vector;
        }

        public java.util.List<Object> m() {
            return java.util.Arrays.asList(vector.l).subList(0, vector.n);
        }
    }
}
