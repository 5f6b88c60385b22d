// Stand-in for Compose's ComposeUiNode setters, under the name this code uses.
package nodes;

public class NodeUpdater extends v0.i_2 {
    public NodeUpdater(int kind) {
        super(kind);
    }
}
