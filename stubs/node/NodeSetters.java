// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package node;

public final class NodeSetters {
    public static final ComposeSetBlock Constructor = ComposeNodeFields.nodeFactory;
    public static final ComposeUpdateBlock SetMeasurePolicy = ComposeNodeFields.measureSetter;
    public static final ComposeUpdateBlock SetResolvedCompositionLocals = ComposeNodeFields.stateSetter;
    public static final ComposeUpdateBlock SetCompositeKeyHash = ComposeNodeFields.keyHashSetter;

    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(3);

    private NodeSetters() {
    }
}
