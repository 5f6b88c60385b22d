// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(2);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);

    private ComposeUiNodeCompanion() {
    }
}
