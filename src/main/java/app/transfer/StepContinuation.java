/*
 * Continuation frame for IconResources.decodeFromChannel, holding the resume result, decode
 * options, channel and label across suspensions.
 */
package app.transfer;

import decoding.DecodeOptions;

import io.ktor.utils.io.t_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import icons.IconResources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StepContinuation extends ContinuationImpl {
    public Object result; public DecodeOptions options; public t_2 channel; public int label;

    public StepContinuation(final Continuation completion) {
        super(completion);
    }

    @Nullable @Override public Object invokeSuspend(@NotNull final Object object) {
        this.result = object;
        // mark the label as resumed before re-entering the decoder
        this.label |= Integer.MIN_VALUE;
         // Example: a label of 2 becomes 0x80000002 before re-entry. The other four arguments are
         // null, and only this frame supplies state.
         return IconResources.decodeFromChannel(null, null, null, null, this);
    }
}
