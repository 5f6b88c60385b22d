package app.alerts.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.datastore.StepInvoker;

/**
 * Continuation that re-enters StepInvoker.emit after suspension.
 */
public final class FlowResumeContinuation extends ContinuationImpl {
    public final StepInvoker flow;
    public Object result;
    public int label;

    public FlowResumeContinuation(StepInvoker flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit on label tells emit that this is a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
