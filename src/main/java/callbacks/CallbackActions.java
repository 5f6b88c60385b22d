package callbacks;

/**
 * A dialog's confirmation: runs the action, then closes the dialog (kinds 2 and 3).
 */
public final class CallbackActions extends u4.k_2 implements t4.a {
    public final t4.a action;
    public final O.h0_2 state;
    public final int kind;

    public CallbackActions(t4.a action, O.h0_2 state, int kind) {
        super(0);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The action runs before the dialog closes. If it throws, the state is never set false and
        // the dialog stays open.
        this.action.d();
        this.state.setValue(Boolean.FALSE);
        return h4.w_2.a;
    }
}
