package e3;

/**
 * The content of the order list routes, by kind: 1 the orders, 0 the archive. The order list
 * screen comes with its job; it is given the padded modifier and the action that opens an order.
 */
public final class v_2 extends u4.k_2 implements t4.g_2 {
    public final Object modifier;
    public final int kind;
    public final x_2 onOrderClick;

    public v_2(Object modifier, int kind, x_2 onOrderClick) {
        super(4);
        this.modifier = modifier;
        this.kind = kind;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return h4.w_2.a;
    }
}
