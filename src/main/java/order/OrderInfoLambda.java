package order;

/**
 * A line of the refund section, by kind: 2 the refund's fee, 3 its transaction id.
 */
public final class OrderInfoLambda extends u4.k_2 implements t4.e_2 {
    public final data.Order order;
    public final int kind;

    public OrderInfoLambda(data.Order order, int kind) {
        super(2);
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        L.X4_2.b(String.valueOf(kind == 2 ? order.extra : order.extraText), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return h4.w_2.a;
    }
}
