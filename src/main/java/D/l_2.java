package D;

/**
 * Setter lambda over a state, by kind: 12 writes the chat field's focus into the state the input
 * column keeps.
 */
public class l_2 extends u4.k_2 implements t4.c_2 {
    public final O.h0_2 state;
    public final int kind;

    public l_2(O.h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override // t4.c_2
    public final Object q(Object value) {
        // The value is stored as given, null included, with no cast or check.
        state.setValue(value);
        return h4.w_2.a;
    }
}
