package app.ui.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import selection.SelectableState;

/**
 * A tap on the alert card's background: it clears the focus. Kind 0 is the only kind.
 */
public final class StateCallback extends Lambda implements Function0 {
    public final SelectableState focusManager;
    public final int kind;

    public StateCallback(SelectableState focusManager, int kind) {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs on every tap. Unit is returned because Function0 must yield a value.
        SelectableState.update(this.focusManager);
        return Unit.INSTANCE;
    }
}
