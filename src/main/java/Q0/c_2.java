package Q0;

import app.order.OrderRow;

import io.github.tornetor.exch_cx.R;

/**
 * The order menu's letter-of-guarantee item: kind 3 its text (get one, or a new one once the order
 * has one), kind 4 its icon.
 */
public final class c_2 extends u4.k_2 implements t4.e_2 {
    public final O.n1 orderState;
    public final int kind;

    public c_2(O.n1 orderState, int kind) {
        super(2);
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // A null order gets the same "get" text as an order without a letter; only an order that
        // holds a letter gets "renew".
        OrderRow order = (OrderRow) this.orderState.getValue();
        if (this.kind == 3) {
            int text = order == null || order.letterOfGuarantee == null ? R.string.get_letter_of_guarantee : R.string.renew_letter_of_guarantee;
            L.X4_2.b(P3.G.W0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            L.v1_2.b(null, null, null, 0L, composer, 0, 4);
        }
        return h4.w_2.a;
    }
}
