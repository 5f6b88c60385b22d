package order;

/**
 * A line of the refund address section, by kind: 2 the amount to refund, 3 the deposit's
 * transaction id (the refund section's lines, RateCard 27 and 28).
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
        return new app.compose.icons.RateCard((app.order.OrderRow) order, kind == 2 ? 27 : 28).o(composer, changed);
    }
}
