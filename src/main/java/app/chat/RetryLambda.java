/*
 * Serves two unrelated callbacks, chosen by which. With 0 it composes a button's content: a
 * progress indicator or a text label, depending on flag. With any other value it decides whether a
 * failed request is retried, given a retry context, the request and the failure. flag is therefore
 * either the loading state or the answer returned for the listed failure types.
 */
package app.chat;

import E3.Z_2;
import E3.a0_2;
import E3.e0_2;

import L.X4_2;
import L.h3_2;

import O.q_2;

import P3.G;
import P3.t_2;

import a0.n_2;

import h4.w_2;

import java.util.concurrent.CancellationException;

import app.compose.layout.h0_2;

public final class RetryLambda extends u4.k_2 implements t4.f_2 {
    public final int which;
    public final boolean flag;

    public RetryLambda(int which, boolean flag) {
        super(3);
        this.which = which;
        this.flag = flag;
    }

    @Override
    public final Object n(Object first, Object second, Object third) {
        int which = this.which;
        boolean flagValue = flag;
        switch (which) {
            case 0:
                {
                    h0_2 rowScope = (h0_2) first;
                    O.m_2 composer = (O.m_2) second;
                    int changed = ((Number) third).intValue();
                    t_2.t0("$this$Button", rowScope);
                    q_2 composerImpl;
                    // Button content is skipped when (changed & 0x51) is 16 and the composer
                    // allows skipping.
                    if ((changed & 0x51) == 16 && (composerImpl = (q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        n_2 modifierCompanion = n_2.b;
                        q_2 groupComposer;
                        // The two branches use different group keys and share the close below, so
                        // toggling flag replaces one child with the other: h3_2.a sized 17, or a
                        // string resource padded 16 horizontally.
                        if (flagValue) {
                            groupComposer = (q_2) composer;
                            groupComposer.U(954464369);
                            h3_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 17), 0L, 0.0F, 0L, 0,
                                    groupComposer, 6, 30);
                        } else {
                            groupComposer = (q_2) composer;
                            groupComposer.U(954464440);
                            X4_2.b(G.W0(2131624286, groupComposer),
                                    androidx.compose.foundation.layout.a.o(modifierCompanion, 16, 0.0F, 2), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 48, 0,
                                    131068);
                        }
                        groupComposer.t(false);
                    }
                    return w_2.a;
                }
            default:
                {
                    e0_2 retryContext = (e0_2) first;
                    M3.d_2 request = (M3.d_2) second;
                    Throwable cause = (Throwable) third;
                    t_2.t0("$this$retryOnExceptionIf", retryContext);
                    t_2.t0("<anonymous parameter 0>", request);
                    t_2.t0("cause", cause);
                    v5.a logger = Z_2.a;
                    // Classification uses the cause after H2.c_2.G, while the cancellation check
                    // below looks at the original cause.
                    Throwable unwrapped = H2.c_2.G(cause);
                    // Timeouts keep the configured value, other failures retry unless cancelled
                    if (!(unwrapped instanceof a0_2) && !(unwrapped instanceof D3.a) && !(unwrapped instanceof D3.b_2)) {
                        // Even with flag false, a failure that unwraps to none of the three listed
                        // types returns true. The exception is when the cause itself is a
                        // CancellationException, which returns false.
                        if (cause instanceof CancellationException) {
                            flagValue = false;
                        } else {
                            flagValue = true;
                        }
                    }
                    return flagValue;
                }
        }
    }
}
