package app.alerts.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.datastore.StepInvoker;

/**
 * Continuation that re-enters StepInvoker.emit with the resumed result.
 */
public final class FlowSubscribeContinuation extends ContinuationImpl {
    public final StepInvoker flow;
    public Object result;
    public int label;

    public FlowSubscribeContinuation(StepInvoker flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume so that emit continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
