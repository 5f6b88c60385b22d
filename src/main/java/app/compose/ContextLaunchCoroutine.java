/*
 * When this coroutine runs, it hands a ContextSuspendBlock holding the captured Context to
 * P3.t_2.B1 on the captured scope. o builds a fresh copy through s, bound to the given
 * continuation, and runs that copy's u with unit. s copies both the scope and the context, so each
 * run has its own continuation.
 */
package app.compose;

import android.content.Context;

public final class ContextLaunchCoroutine extends n4.i_2 implements t4.e_2 {
    public final J4.B_2 $scope;
    public final Context $context;

    public ContextLaunchCoroutine(J4.B_2 scope, Context context, l4.e_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$context = context;
    }

    @Override // t4.e_2
    public final Object o(Object scopeArg, Object continuationArg) {
        ContextLaunchCoroutine coroutine = (ContextLaunchCoroutine) s((J4.B_2) scopeArg, (l4.e_2) continuationArg);
        h4.w_2 unit = h4.w_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final l4.e_2 s(Object value, l4.e_2 continuation) {
        return new ContextLaunchCoroutine(this.$scope, this.$context, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = m4.a.COROUTINE_SUSPENDED;
        P3.t_2.S1(result);
        ContextSuspendBlock block = new ContextSuspendBlock(this.$context, null);
        P3.t_2.B1(this.$scope, null, 0, block, 3);
        return h4.w_2.a;
    }
}
