// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package node;

public final class NodeSetters {
    public static final ComposeSetBlock Constructor = ComposeNodeFields.nodeFactory;
    public static final ComposeUpdateBlock SetMeasurePolicy = ComposeNodeFields.measureSetter;
    public static final ComposeUpdateBlock SetResolvedCompositionLocals = ComposeNodeFields.stateSetter;
    public static final ComposeUpdateBlock SetCompositeKeyHash = ComposeNodeFields.keyHashSetter;

    private NodeSetters() {
    }
}
