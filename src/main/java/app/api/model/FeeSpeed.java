package app.api.model;

/**
 * The network fee speed asked for when an order is created.
 */
public enum FeeSpeed implements RateOption {
    /**
     * The only speed, and the fee maps of quotes are keyed by it.
     */
    QUICK
}
