package text;

/**
 * A text field's onValueChange, by kind: 11 writes the text typed into the state.
 */
public final class StateSetterLambda extends u4.k_2 implements t4.c_2 {
    public final O.h0_2 state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        super(1);
        this.state = (O.h0_2) state;
        this.kind = kind;
    }

    @Override
    public Object q(Object value) {
        state.setValue(value);
        return h4.w_2.a;
    }
}
