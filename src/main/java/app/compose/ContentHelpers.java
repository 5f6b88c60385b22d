/*
 * Both helpers share one o1_2 store built from ProviderFactory.PROVIDER_5. wrapContent hands
 * defaultStore.b(WatchlistStore.mutex) and the content to A4.m_2.l. provideContext starts a
 * ContextLaunchCoroutine with the current Context and a scope kept per call site. Each helper then
 * gives composer.v() a callback that reruns it with the same changed value.
 */
package app.compose;

import L.f4_2;

import O.o1_2;
import O.y0_2;

import android.content.Context;

public abstract class ContentHelpers {
    public static final o1_2 defaultStore = new o1_2(ProviderFactory.PROVIDER_5);

    public static final void wrapContent(t4.e_2 content, O.m_2 composerArg, int changed) {
        int dirty;
        P3.t_2.t0("content", content);
        O.q_2 composer = (O.q_2) composerArg;
        composer.V(817461497);
        // The content is compared only when the caller left the bits of mask 14 clear. With
        // changed 0, composer.i returning true gives dirty 4, and false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When dirty is 2, 2 & 11 == 2, so composer.B() picks between the call and P(). When dirty
        // is 4, 4 & 11 == 0, so the call always runs.
        if ((dirty & 11) != 2 || !composer.B()) {
            f4_2 hostState = WatchlistStore.mutex;
            A4.m_2.l(defaultStore.b(hostState), content, composer, (dirty << 3) & 112);
        } else {
            composer.P();
        }
        y0_2 listener = composer.v();
        if (listener != null) {
            listener.d = new t.O_2(changed, 10, content);
        }
    }

    public static final void provideContext(O.m_2 composerArg, final int changed) {
        O.q_2 composer = (O.q_2) composerArg;
        composer.V(-1328565912);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(w0.V_2.b);
            composer.U(773894976);
            composer.U(-492369756);
            Object cached = composer.K();
            if (cached == O.l_2.l) {
                cached = new O.D_2(O.s_2.h(composer));
                composer.g0(cached);
            }
            composer.t(false);
            J4.B_2 coroutineScope = ((O.D_2) cached).l;
            composer.t(false);
            O.s_2.c(Boolean.TRUE, new ContextLaunchCoroutine(coroutineScope, context, null), composer);
        }
        y0_2 listener = composer.v();
        if (listener != null) {
            listener.d = new WrappedLambda(changed, 0);
        }
    }
}
