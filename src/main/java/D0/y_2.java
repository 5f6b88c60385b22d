package D0;

import io.github.tornetor.exch_cx.ui.screens.ordersupport.OrderSupportViewModel;

/**
 * Function references bound to a receiver, by kind: 15 is OrderSupportViewModel::d, which loads
 * the order's messages again.
 */
public final class y_2 extends u4.k_2 implements t4.a {
    public final int kind;
    public final Object receiver;

    public y_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object d() {
        ((OrderSupportViewModel) receiver).d();
        return h4.w_2.a;
    }
}
