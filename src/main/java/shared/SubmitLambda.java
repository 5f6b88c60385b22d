package shared;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Hands the draft as it is at the click to onSubmit; kind 1 is the alert dialog's submit.
 */
public final class SubmitLambda extends Lambda implements Function0 {
    public final Function1 onSubmit;
    public final MutableState state;
    public final int kind;

    public SubmitLambda(Function1 onSubmit, MutableState state, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read here, at the click, so onSubmit gets the latest draft and not the one
        // at construction.
        this.onSubmit.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
