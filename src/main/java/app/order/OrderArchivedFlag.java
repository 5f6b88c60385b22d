/*
 * Pairs an order id with its archived value, and the pair never changes once built.
 */
package app.order;

/**
 * Whether an order is archived.
 */
public final class OrderArchivedFlag {
    public final String orderId;
    public final boolean archived;

    public OrderArchivedFlag(String orderId, boolean archived) {
        this.orderId = orderId;
        this.archived = archived;
    }
}
