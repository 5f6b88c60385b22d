package order;

/**
 * The refund address draft's start: an empty text state.
 */
public final class RefundDefaults {
    public static final kotlin.jvm.functions.Function0<Object> initialValue = () -> new O.Z0_2("", null);

    private RefundDefaults() {
    }
}
