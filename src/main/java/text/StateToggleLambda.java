package text;

/**
 * An action on a Boolean state, by kind: 15 sets it false (a dialog dismissed), 16 true (a dialog
 * shown).
 */
public final class StateToggleLambda extends u4.k_2 implements t4.a {
    public final O.h0_2 state;
    public final int kind;

    public StateToggleLambda(Object state, int kind) {
        super(0);
        this.state = (O.h0_2) state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Only kind 15 writes false; every other kind, not just 16, writes true.
        state.setValue(kind != 15);
        return h4.w_2.a;
    }
}
