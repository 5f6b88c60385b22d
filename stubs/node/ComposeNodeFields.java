// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package node;

public final class ComposeNodeFields {
    public static final ComposeSetBlock nodeFactory = new ComposeSetBlock();
    public static final ComposeUpdateBlock measureSetter = new ComposeUpdateBlock(0);
    public static final ComposeUpdateBlock stateSetter = new ComposeUpdateBlock(2);
    public static final ComposeUpdateBlock keyHashSetter = new ComposeUpdateBlock(3);

    private ComposeNodeFields() {
    }
}
