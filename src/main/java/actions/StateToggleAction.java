package actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableStateHolder;

/**
 * Click handler that flips a boolean state; kind 6 closes the alert dialog this way.
 */
public final class StateToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableStateHolder state;

    public StateToggleAction(MutableStateHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // This flips the stored value rather than setting false, so it closes the dialog only
        // while it is open. A null value throws when unboxed.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
