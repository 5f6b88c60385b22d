package order;

/**
 * The refund address draft's start: an empty text state.
 */
public final class RefundDefaults {
    /**
     * This holds a producer, not a value: callers get the start by invoking it.
     */
    public static final kotlin.jvm.functions.Function0<Object> initialValue = h3.j_2.m;

    private RefundDefaults() {
    }
}
