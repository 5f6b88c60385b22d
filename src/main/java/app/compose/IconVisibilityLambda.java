/*
 * This three-argument lambda has two behaviours chosen by variant. Variant 0 builds a label from a
 * string resource plus an "icon" entry, sets up a node from x.g0_2's measure policy, and hands
 * composed content and a dismiss click to P3.G.s, returning unit. Any other variant wraps the
 * receiver modifier through androidx.compose.foundation.a.h, using an interaction source and a
 * dismiss click, and returns that new modifier. In both branches the click lambda is kept in a
 * composer slot.
 */
package app.compose;

import L.T3_2;

import O.M0_2;
import O.s0_2;

public final class IconVisibilityLambda extends u4.k_2 implements t4.f_2 {
    public final int variant;
    public final t4.a onDismiss$inlined;

    public IconVisibilityLambda(t4.a onDismiss, int variant) {
        super(3);
        this.variant = variant;
        this.onDismiss$inlined = onDismiss;
    }

    @Override // t4.f_2
    public final Object n(Object receiver, Object composerArg, Object changed) {
        // The code treats a slot equal to O.l_2.l as empty and fills it; every cache check below
        // compares against this marker by reference.
        T3_2 empty = O.l_2.l;
        int variant = this.variant;
        t4.a onDismiss = this.onDismiss$inlined;
        switch (variant) {
            case 0:
                {
                    app.render.G visibilityScope = (app.render.G) receiver;
                    O.m_2 composerParam = (O.m_2) composerArg;
                    ((Number) changed).intValue();
                    P3.t_2.t0("$this$AnimatedVisibility", visibilityScope);
                    O.q_2 composer = (O.q_2) composerParam;
                    composer.U(-232295529);
                    // The label is the resource string, then " (", the "icon" entry added by
                    // J4.C_2.B, then ")", and h() joins them into one C0.e_2.
                    C0.c_2 builder = new C0.c_2();
                    builder.c(P3.G.W0(2131624315, composer));
                    builder.c(" (");
                    J4.C_2.B(builder, "icon", "([active notification icon])");
                    builder.c(")");
                    C0.e_2 label = builder.h();
                    composer.t(false);
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a.o(a0.n_2.b, d2.f_2.O(2131099772, composer), 0.0F, 2);
                    composer.U(693286680);
                    t0.J measurePolicy = x.g0_2.a(x.l_2.a, a0.b_2.s, composer);
                    composer.U(-1323940314);
                    int localKey = composer.P_3;
                    s0_2 localLocalMap = composer.p();
                    v0.l_2.k.getClass();
                    v0.j_2 measureBlocks = v0.k_2.b;
                    W.c_2 measurePolicy2 = androidx.compose.ui.layout.a.i(rowModifier);
                    // The node setup needs composer.a to be an O.d_2. Otherwise u4.j_2.y() runs,
                    // and if it returns, throw null ends the call with a NullPointerException.
                    if (!(composer.a instanceof O.d_2)) {
                        u4.j_2.y();
                        throw null;
                    }
                    composer.X();
                    // When O_3 is set, measureBlocks is passed to o; when it is not, j0() is
                    // called instead.
                    if (composer.O_3) {
                        composer.o(measureBlocks);
                    } else {
                        composer.j0();
                    }
                    A4.m_2.V(composer, measurePolicy, v0.k_2.f);
                    A4.m_2.V(composer, localLocalMap, v0.k_2.e);
                    v0.i_2 compositeKeyUpdate = v0.k_2.g;
                    // The key update runs when O_3 is set, or when the slot no longer equals
                    // localKey, for example when P_3 was 5 on the last pass and is 7 now.
                    if (composer.O_3 || !P3.t_2.g0(composer.K(), localKey)) {
                        o0.a.j(localKey, composer, localKey, compositeKeyUpdate);
                    }
                    measurePolicy2.n(new M0_2(composer), composer, 0);
                    composer.U(2058660585);
                    W.c_2 content = P3.G.N(composer, -274798951, new s.g_2(22, label));
                    composer.U(-1768803856);
                    // A new u.h0_2(onDismiss, 7) is built and stored with g0 only when
                    // g(onDismiss) returns true or the slot is empty; otherwise the cached one is
                    // reused.
                    boolean dismissChanged = composer.g(onDismiss);
                    Object cached = composer.K();
                    if (dismissChanged || cached == empty) {
                        cached = new u.h0_2(onDismiss, 7);
                        composer.g0(cached);
                    }
                    t4.a onClick = (t4.a) cached;
                    composer.t(false);
                    P3.G.s(content, null, onClick, composer, 6, 2);
                    o0.a.o(composer, false, true, false, false);
                    return h4.w_2.a;
                }
            // Every variant other than 0 lands here, and the receiver must then be an a0.q_2 or
            // the cast throws.
            default:
                {
                    a0.q_2 modifier = (a0.q_2) receiver;
                    O.m_2 composerParam = (O.m_2) composerArg;
                    ((Number) changed).intValue();
                    P3.t_2.t0("$this$composed", modifier);
                    O.q_2 composer = (O.q_2) composerParam;
                    composer.U(193980186);
                    composer.U(724687368);
                    Object cachedSource = composer.K();
                    // The interaction source is taken from the slot when one is there; otherwise
                    // o0.a.h(composer) supplies it.
                    w.m_2 interactionSource = (w.m_2) (cachedSource == empty ? o0.a.h(composer) : cachedSource);
                    composer.t(false);
                    composer.U(724687409);
                    // This uses the same caching rule as variant 0, but the second argument is 21.
                    // Unlike variant 0, this branch returns the modifier rather than unit.
                    boolean dismissChanged = composer.g(onDismiss);
                    Object cached = composer.K();
                    if (dismissChanged || cached == empty) {
                        cached = new u.h0_2(onDismiss, 21);
                        composer.g0(cached);
                    }
                    t4.a onClick = (t4.a) cached;
                    composer.t(false);
                    a0.q_2 clickableModifier = androidx.compose.foundation.a.h(modifier, interactionSource, null, false, null, onClick, 28);
                    composer.t(false);
                    return clickableModifier;
                }
        }
    }
}
