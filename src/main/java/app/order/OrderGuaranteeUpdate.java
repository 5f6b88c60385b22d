/*
 * Pairs an order id with its letter-of-guarantee text, and both fields are set once and never
 * change.
 */
package app.order;

/**
 * An order's letter of guarantee.
 */
public final class OrderGuaranteeUpdate {
    public final String orderId;
    public final String letterOfGuarantee;

    public OrderGuaranteeUpdate(String orderId, String letterOfGuarantee) {
        this.orderId = orderId;
        this.letterOfGuarantee = letterOfGuarantee;
    }
}
