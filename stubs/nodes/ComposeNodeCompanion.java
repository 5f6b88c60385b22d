// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package nodes;

public final class ComposeNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter SetCompositionLocals = new NodeSetter(2);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);

    private ComposeNodeCompanion() {
    }
}
