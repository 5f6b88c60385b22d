package app.order;

/**
 * The address an order pays out to.
 */
public final class OrderToAddressUpdate {
    public final String orderId;
    /**
     * orderId selects the row; toAddress is the value written.
     */
    public final String toAddress;

    public OrderToAddressUpdate(String orderId, String toAddress) {
        this.orderId = orderId;
        this.toAddress = toAddress;
    }
}
