package app.order;

/**
 * Whether an order's data was deleted on the server.
 */
public final class OrderDeletedFlag {
    public final String orderId;
    /**
     * orderId selects the row; deletedInRemote is the value written.
     */
    public final boolean deletedInRemote;

    public OrderDeletedFlag(String orderId, boolean deletedInRemote) {
        this.orderId = orderId;
        this.deletedInRemote = deletedInRemote;
    }
}
