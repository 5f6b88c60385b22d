package node;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that clears a choice: it hands null to the callback. Kind 7 is the comparison
 * picker's clear button.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        // Arity 0, since the click handler takes no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Passes null whatever the kind, so the receiver sees the choice as cleared.
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
