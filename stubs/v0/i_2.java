// Stand-in for Compose's ComposeUiNode setters, under the obfuscated name this code uses: kind 0
// sets the measure policy; the locals and key-hash setters (2, 3) have nothing to record here.
package v0;

public class i_2 implements t4.e_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object node, Object value) {
        if (kind == 0) {
            ((K_2) node).measurePolicy = value;
        }
        return h4.w_2.a;
    }
}
