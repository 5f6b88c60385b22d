/*
 * Continuation frame for ContinuationOwner. It keeps the collector scope, the last result and the
 * state between suspensions, and on resume it re-enters owner.process with itself.
 */
package app.transfer;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public FlowCollector scope; public Object result; public int state;

    public ResumeContinuation(final ContinuationOwner owner, final Continuation completion) {
        super(completion); this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark the state as resumed before re-entering the owner
        this.state |= Integer.MIN_VALUE;

        return this.owner.process(null, this);
    }
}
