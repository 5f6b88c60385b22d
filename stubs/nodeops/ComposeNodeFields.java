// Stand-in for Compose's ComposeUiNode.Companion members, under the names this code uses.
package nodeops;

public final class ComposeNodeFields {
    public static final ComposeLambda Constructor = new ComposeLambda();
    public static final ComposeUpdateBlock SetMeasurePolicy = new ComposeUpdateBlock(0);
    public static final ComposeUpdateBlock SetCompositionLocals = new ComposeUpdateBlock(2);
    public static final ComposeUpdateBlock UpdateInt = new ComposeUpdateBlock(3);

    private ComposeNodeFields() {
    }
}
