package app.orderdetail;

/**
 * The order route's pattern: an order's route with its id.
 */
public final class OrderDetailStatics {
    /**
     * This is the very pattern object of OrderDetailHolder.route, so both names match the same
     * routes.
     */
    public static final C4.m_2 sharedValue = OrderDetailHolder.route;

    private OrderDetailStatics() {
    }
}
