// Stand-in for Compose's ComposeUiNode.Constructor, under the obfuscated name this code uses: it
// makes a layout node.
package v0;

public class j_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new K_2();
    }
}
