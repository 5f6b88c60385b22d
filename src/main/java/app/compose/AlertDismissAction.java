/*
 * Wraps a boolean state and a one-argument callback as a no-argument action. Kind 0 clears the
 * state and reports the fixed string "alerts". Every other kind forwards whatever the state's
 * getValue returns. invoke is the entry point and always ends in runAction.
 */
package app.compose;

import runtime.MutableBooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlertDismissAction extends Lambda implements Function0 {

    public final int kind;
    public final Function1 onAction;
    public final MutableBooleanState state;

    /**
     * Builds a kind 0 action, which clears the state before calling onAction.
     */
    public AlertDismissAction(MutableBooleanState mutableBooleanState, Function1 function1) {
        super(0);
        this.kind = 0;
        this.state = mutableBooleanState;
        this.onAction = function1;
    }

    /**
     * Lets the caller choose the kind; any value other than 0 forwards the state value.
     */
    public AlertDismissAction(Function1 function1, MutableBooleanState mutableBooleanState, int i2) {
        super(0);
        this.kind = i2;
        this.onAction = function1;
        this.state = mutableBooleanState;
    }

    public final void runAction() {
        int i2 = this.kind;
        MutableBooleanState mutableBooleanState = this.state;
        Function1 function1 = this.onAction;
        switch (i2) {
            case 0:
                // The state is set to false before the callback runs, so the callback already sees
                // it cleared.
                mutableBooleanState.setValue(Boolean.FALSE);
                function1.invoke("alerts");
                break;
            case 1:
                // Kinds 1, 2 and any other non-zero kind pass the current state value on
                // unchanged, for example true while the state holds true.
                function1.invoke(mutableBooleanState.getValue());
                break;
            case 2:
                function1.invoke(mutableBooleanState.getValue());
                break;
            default:
                function1.invoke(mutableBooleanState.getValue());
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
