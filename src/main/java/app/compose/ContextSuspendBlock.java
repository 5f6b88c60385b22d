/*
 * Coroutine body that runs showMessages once with the stored context, as a label-driven state
 * machine. s makes a fresh instance per continuation, o creates one and starts it, and u resumes
 * it. Label 0 makes the call; label 1 completes after a suspension.
 */
package app.compose;

import android.content.Context;

/**
 * Start-up coroutine: shows the app's queued messages in the snackbar for as long as the content
 * lives, resolving their texts with the context.
 */
public final class ContextSuspendBlock extends n4.i_2 implements t4.e_2 {
    public final Context $context;
    public int label;

    public ContextSuspendBlock(Context context, l4.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // t4.e_2
    public final Object o(Object scopeArg, Object continuationArg) {
        return ((ContextSuspendBlock) s((J4.B_2) scopeArg, (l4.e_2) continuationArg)).u(h4.w_2.a);
    }

    @Override
    public final l4.e_2 s(Object value, l4.e_2 continuation) {
        return new ContextSuspendBlock(this.$context, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = m4.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                P3.t_2.S1(result);
                // The label is set to 1 before the call, so a resume after suspension lands in
                // case 1 and does not call showMessages again.
                this.label = 1;
                if (MessagesKt.showMessages(this.$context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                P3.t_2.S1(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The unit value is reached only once showMessages has returned without suspending, or
        // after the resumption.
        return h4.w_2.a;
    }
}
