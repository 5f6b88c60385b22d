// Stand-in for Compose's ComposeUiNode.Companion, under the name this code uses.
package app.compose.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
