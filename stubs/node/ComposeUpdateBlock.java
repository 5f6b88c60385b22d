// Stand-in for Compose's ComposeUiNode setters, under the name this code uses.
package node;

public class ComposeUpdateBlock extends v0.i_2 {
    public ComposeUpdateBlock(int kind) {
        super(kind);
    }
}
