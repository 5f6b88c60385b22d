package lambdas;

import foundation.CallbackAction;

import kotlin.jvm.functions.Function0;

/**
 * CallbackAction under the name the alert dialog uses: kind 10 is its dismiss.
 */
public final class ActionLambda extends CallbackAction {
    /**
     * kind is passed through unchanged to CallbackAction.
     */
    public ActionLambda(Function0 callback, int kind) {
        super(callback, kind);
    }
}
