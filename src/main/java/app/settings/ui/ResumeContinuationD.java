package app.settings.ui;

import app.datastore.StepInvoker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for one suspending call on the invoker; emit re-enters with this object and
 * reads label and result to resume.
 */
public final class ResumeContinuationD extends ContinuationImpl {

    public final StepInvoker invoker;

    public Object result;

    public int label;

    public ResumeContinuationD(StepInvoker mediaSetupActivity, Continuation continuation) {
        super(continuation);
        this.invoker = mediaSetupActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        StepInvoker mediaSetupActivity = this.invoker;
        // Null first argument because a resumed call takes its state from this continuation, not
        // from fresh arguments.
        return mediaSetupActivity.emit(null, this);
    }
}
