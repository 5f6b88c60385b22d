package actions;

/**
 * Sets a dialog's flag: kinds 11 and 13 close the dialog, kinds 12 and 14 open it.
 */
public final class StateActions extends u4.k_2 implements t4.a {
    public final O.h0_2 state;
    public final int kind;

    public StateActions(O.h0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Only kinds 12 and 14 open the dialog; every other kind closes it, not just 11 and 13.
        this.state.setValue(this.kind == 12 || this.kind == 14);
        return h4.w_2.a;
    }
}
