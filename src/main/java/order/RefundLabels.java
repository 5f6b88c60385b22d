package order;

/**
 * The refund address field's label.
 */
public final class RefundLabels {
    public static final t4.e_2 label = new t4.e_2() {
        @Override
        public Object o(Object composer, Object changed) {
            L.X4_2.b(P3.G.W0(io.github.tornetor.exch_cx.R.string.refund_address, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return h4.w_2.a;
        }
    };

    private RefundLabels() {
    }
}
