package foundation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that runs the callback it wraps; kind 8 is the permission dialog's dismiss.
 */
public class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(Function0 callback, int kind) {
        // Arity 0. invoke never reads kind.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        // Returns Unit whatever the callback returns, so the callback's result is dropped.
        return Unit.INSTANCE;
    }
}
