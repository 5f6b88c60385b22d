package app.orderdetail;

/**
 * The order detail route's pattern: an order's route with its id.
 */
public final class OrderDetailHolder {
    /**
     * Group 1 is the id: one or more characters, none of them a slash. "order/" alone does not
     * match.
     */
    public static final C4.m_2 route = new C4.m_2("order/([^/]+)");

    private OrderDetailHolder() {
    }
}
