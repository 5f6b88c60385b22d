/*
 * A two-argument suspend lambda that answers whether its argument is non-null or, failing that,
 * what the channel's n() call returns. Each invoke creates a fresh copy holding the argument and
 * runs it once with Unit.
 */
package app.transfer;

import common.ComposableUtils;

import kotlin.Unit;

import io.ktor.utils.io.p_2;
import io.ktor.utils.io.t_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClosedChannelCheck extends SuspendLambda
implements Function2 {
    public final t_2 channel; @Nullable public Object value;

    public ClosedChannelCheck(final t_2 channel, final Continuation completion) {
        // The 2 is the lambda's arity, matching Function2.
        super(2, completion); this.channel = channel;
    }

    @Nullable @Override public Object invoke(
        @Nullable final Object value, @Nullable final Object completion
    ) {
        return ((ClosedChannelCheck) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @NotNull @Override public Continuation create(
        @Nullable final Object value,
        @NotNull final Continuation completion
    ) {
        final var check = new ClosedChannelCheck(this.channel, completion);
        check.value = value;
        return check;
    }

    /**
     * The resume value goes through ComposableUtils.throwOnFailure first. The boolean result is
     * boxed, and the channel is cast and queried only when value is null.
     */
    @Nullable @Override public Object invokeSuspend(@NotNull final Object object) {
        final var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableUtils.throwOnFailure(object);

        return this.value != null || ((p_2) this.channel).n();
    }
}
