// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses:
// createBlock the constructor, setModifiers the measure policy's setter, setDensity the composition
// locals' setter, updateBlock the key hash's setter (the kinds of node.NodeSetters).
package nodes;

public final class ComposeNodeFields {
    public static final NodeFactory createBlock = new NodeFactory();
    public static final NodeUpdater setModifiers = new NodeUpdater(0);
    public static final NodeUpdater setDensity = new NodeUpdater(2);
    public static final NodeUpdater updateBlock = new NodeUpdater(3);

    private ComposeNodeFields() {
    }
}
