// Stand-in for Compose's ComposeUiNode.Companion, under the obfuscated name this code uses.
package v0;

public final class l_2 {
    public static final l_2 k = new l_2();

    private l_2() {
    }
}
