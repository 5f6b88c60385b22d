// Stand-in for compose-ui's child of a LayoutNode in its vector, under the obfuscated name this code
// uses: H.p the node, G_2.c.L0() its lookahead pass, G_2.e and G_2.d its modifier nodes' tail and
// head.
package androidx.compose.ui.node;

public class a {
    public final Holder H = new Holder();
    public final Outer G_2 = new Outer();

    public static class Holder {
        public v0.K_2 p;
    }

    public static class Outer {
        public final Coordinator c = new Coordinator();
        /** The node chain's tail (o its children's kind set) and head. */
        public final a0.p_2 e = new a0.p_2();
        public a0.p_2 d;
    }

    public static class Coordinator {
        public v0.Q_2 lookahead;

        public v0.Q_2 L0() {
            return lookahead;
        }
    }
}
