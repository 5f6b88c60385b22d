package app.orderdetail;

/**
 * The order screen's fixed content: a spinner in the card while the order is read.
 */
public final class OrderDetailSingletons {
    /**
     * Built once and shared by every order screen. The body keeps no state of its own, so one
     * instance serves each composition.
     */
    public static final W.c_2 placeholderContent = new W.c_2(new Placeholder(), false, -1217439441);

    private OrderDetailSingletons() {
    }

    static final class Placeholder extends u4.k_2 implements t4.f_2 {
        Placeholder() {
            super(3);
        }

        @Override
        public final Object n(Object columnScope, Object composer, Object changed) {
            // The mask 31 leaves the first five arguments at their defaults.
            L.h3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            return h4.w_2.a;
        }
    }
}
