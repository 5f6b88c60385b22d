// Stand-in for a ComposeUiNode setter's type, under the name this code uses.
package nodes;

public class NodeSetter extends v0.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
