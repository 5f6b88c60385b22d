/*
 * A Flow that collects an upstream flow through a ContinuationOwner built from the downstream
 * collector, charset, decode options and channel. The index field only selects the mode passed to
 * that owner. Upstream's suspension marker is passed through, and any other completion is reported
 * as Unit.
 */
package app.transfer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import decoding.DecodeOptions;

import kotlin.Unit;

import io.ktor.utils.io.t_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.nio.charset.Charset;

public final class BranchingCollector implements Flow {
    public final int index;
    public final Flow upstream;
    public final Charset charset;
    public final t_2 channel;
    public final DecodeOptions options;

    public BranchingCollector(
        final Flow upstream, final Charset charset,
        final DecodeOptions options, final t_2 channel,
        final int index
    ) {
        this.index = index; this.upstream = upstream;
        this.charset = charset; this.options = options;
        this.channel = channel;
    }

    @Nullable @Override public Object collect(
        @NotNull final FlowCollector collector,
        @NotNull final Continuation completion
    ) {
        final var object = Unit.INSTANCE;

        // Index 0 gives mode 0; any other value, such as 1 or 7, falls to default and gives mode
        // 1. Apart from that, both branches run the same steps.
        switch (this.index) {
            case 0 -> {
                final var owner = new ContinuationOwner(
                        collector, this.charset, this.options,
                        this.channel, 0
                );

                final var result = this.upstream.collect(owner, completion);

                // Returning COROUTINE_SUSPENDED unchanged tells the caller that collection has
                // suspended and will resume through completion; otherwise upstream's own result is
                // replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : object;
            }
            default -> {
                final var owner = new ContinuationOwner(
                        collector, this.charset, this.options,
                        this.channel, 1
                );

                final var result = this.upstream.collect(owner, completion);

                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : object;
            }
        }
    }
}
