// Stand-in for Compose's ComposeUiNode, under the name this code uses: Companion.
package app.events;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
