package data;

/**
 * The order as the refund section reads it: its id, the refund's fee (extra, when known) and the
 * refund's transaction id (extraText, when sent).
 */
public class Order {
    public final String id;
    public final Object extra;
    public final String extraText;

    public Order(String id, Object extra, String extraText) {
        this.id = id;
        this.extra = extra;
        this.extraText = extraText;
    }
}
