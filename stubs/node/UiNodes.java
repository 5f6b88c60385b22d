// Stand-in for Compose's ComposeUiNode, under the name this code uses: companion.
package node;

public final class UiNodes {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;

    private UiNodes() {
    }
}
