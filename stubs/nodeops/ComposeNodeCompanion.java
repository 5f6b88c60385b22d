// Stand-in for Compose's ComposeUiNode.Companion, under the name this code uses: Constructor is the
// companion itself here.
package nodeops;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Constructor = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
