package text;

/**
 * A text field's onValueChange, by kind: 11 writes the text typed into the state.
 */
public final class StateSetterLambda extends D.l_2 {
    public StateSetterLambda(Object state, int kind) {
        // The state must be an O.h0_2; any other object throws ClassCastException here.
        super((O.h0_2) state, kind);
    }
}
