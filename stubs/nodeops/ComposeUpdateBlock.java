// Stand-in for Compose's ComposeUiNode setters, under the name this code uses.
package nodeops;

public class ComposeUpdateBlock extends node.ComposeUpdateBlock {
    public ComposeUpdateBlock(int kind) {
        super(kind);
    }
}
