// Stand-in for Compose's ComposeUiNode.Companion members, under the obfuscated name this code uses:
// b Constructor, f SetMeasurePolicy, e SetCompositionLocalMap, g SetCompositeKeyHash.
package v0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2(0);
    public static final i_2 e = new i_2(2);
    public static final i_2 g = new i_2(3);

    private k_2() {
    }
}
