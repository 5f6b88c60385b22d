package data;

/**
 * The order as the refund address section reads it (app.order.OrderRow is one): its id, the amount
 * received (extra, once the deposit is seen) and the deposit's transaction id (extraText).
 */
public class Order {
    public final String id;
    public final Object extra;
    public final String extraText;

    /**
     * Values are stored as given, with no checks, and may be null where the caller passes null.
     */
    public Order(String id, Object extra, String extraText) {
        this.id = id;
        this.extra = extra;
        this.extraText = extraText;
    }
}
