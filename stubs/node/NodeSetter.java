// Stand-in for Compose's ComposeUiNode setters, under the name this code uses.
package node;

public class NodeSetter extends v0.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
