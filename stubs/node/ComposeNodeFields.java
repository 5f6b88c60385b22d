// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package node;

public final class ComposeNodeFields {
    public static final ComposeSetBlock nodeFactory = new ComposeSetBlock();
    public static final ComposeUpdateBlock measureSetter = new ComposeUpdateBlock(0);
    public static final ComposeUpdateBlock stateSetter = new ComposeUpdateBlock(2);
    public static final ComposeUpdateBlock keyHashSetter = new ComposeUpdateBlock(3);

    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final ComposeSetBlock setMeasurePolicy = new ComposeSetBlock(0);
    public static final ComposeSetBlock setLocalMap = new ComposeSetBlock(2);
    public static final ComposeSetBlock setKeyHash = new ComposeSetBlock(3);
    public static final ComposeUpdateBlock setCompoundKeyHash = keyHashSetter;

    private ComposeNodeFields() {
    }
}
