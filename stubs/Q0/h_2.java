// Stand-in for a merged lambda of compose-ui's popup, under the obfuscated name this code uses: kind
// 1 keeps the popup's parent layout coordinates (none here).
package Q0;

public final class h_2 extends u4.k_2 implements t4.c_2 {
    public final r_2 popup;

    public h_2(r_2 popup, int kind) {
        super(1);
        this.popup = popup;
    }

    @Override
    public Object q(Object coordinates) {
        popup.parentBounds = coordinates;
        return h4.w_2.a;
    }
}
