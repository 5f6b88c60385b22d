// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package app.compose.node;

public final class ComposeNodeFields {
    public static final ComposeSetBlock nodeFactory = new ComposeSetBlock();
    public static final ComposeUpdateBlock setMeasurePolicy = new ComposeUpdateBlock(0);
    public static final ComposeUpdateBlock setLocalMap = new ComposeUpdateBlock(2);
    public static final ComposeUpdateBlock setCompositeHash = new ComposeUpdateBlock(3);

    private ComposeNodeFields() {
    }
}
