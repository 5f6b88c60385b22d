/*
 * Pairs an order id with its refund address, and the object cannot change after construction.
 */
package app.order;

/**
 * The address an order refunds to.
 */
public final class OrderRefundAddressUpdate {
    public final String orderId;
    public final String refundAddress;

    public OrderRefundAddressUpdate(String orderId, String refundAddress) {
        this.orderId = orderId;
        this.refundAddress = refundAddress;
    }
}
