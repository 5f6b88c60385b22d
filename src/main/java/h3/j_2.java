package h3;

/**
 * The start of a remembered field name: m makes an empty text state.
 */
public final class j_2 {
    /**
     * Each call makes a new empty state, so remembered fields never share one.
     */
    public static final kotlin.jvm.functions.Function0<Object> m = () -> new O.Z0_2("", null);

    private j_2() {
    }
}
