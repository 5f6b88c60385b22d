/*
 * Draws the state's current value as one line of text each time it is called.
 */
package titles;

/**
 * A top bar's title, by kind: 6 the text the state holds.
 */
public final class TitleLambda extends u4.k_2 implements t4.e_2 {
    public final runtime.State state;
    public final int kind;

    public TitleLambda(runtime.State state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // String.valueOf shows a null value as the text "null" instead of throwing.
        L.X4_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return h4.w_2.a;
    }
}
