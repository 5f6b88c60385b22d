// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package app.events;

public final class ComposeNodeFields {
    public static final Constructor Constructor = new Constructor();
    public static final ComposeUpdateBlock SetMeasurePolicy = new ComposeUpdateBlock(0);
    public static final ComposeUpdateBlock SetCompositionState = new ComposeUpdateBlock(2);
    public static final ComposeUpdateBlock UpdateBlock = new ComposeUpdateBlock(3);

    private ComposeNodeFields() {
    }
}
