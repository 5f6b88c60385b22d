// Stand-in for Compose's ComposeUiNode, under the name this code uses.
package node;

public final class ComposeUiNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
