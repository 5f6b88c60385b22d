// Stand-in for Compose's ComposeUiNode.Constructor, under the name this code uses; the alerts screen
// names the node setters so too: made with a setter kind, it hands on to v0.i_2.
package node;

public class ComposeSetBlock extends v0.j_2 implements t4.e_2 {
    private final v0.i_2 setter;

    public ComposeSetBlock() {
        this(-1);
    }

    public ComposeSetBlock(int kind) {
        this.setter = new v0.i_2(kind);
    }

    @Override
    public Object o(Object node, Object value) {
        return setter.o(node, value);
    }
}
