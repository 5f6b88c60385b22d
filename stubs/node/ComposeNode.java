// Stand-in for Compose's ComposeUiNode, under the name this code uses: companion holds its factory and
// setters (ComposeNodeFields).
package node;

public final class ComposeNode {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
