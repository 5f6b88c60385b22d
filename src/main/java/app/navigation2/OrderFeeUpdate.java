package app.navigation2;

/**
 * Which way a screen scales when it enters or leaves the navigation host.
 */
public enum OrderFeeUpdate {
    /**
     * Declaration order sets ordinal(): INWARDS is 0 and OUTWARDS is 1.
     */
    INWARDS,
    OUTWARDS
}
