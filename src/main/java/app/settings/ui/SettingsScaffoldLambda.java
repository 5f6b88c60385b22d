/*
 * Builds the scrollable settings screen inside the padding it is given. n receives that padding, a
 * composer and change flags, decides whether to skip, and otherwise lays out a column of five
 * blocks followed by a row holding a fixed label. The blocks come from SettingsContentLambda with
 * sections 0, 3 and 4, plus F.C_2 and P_2 built from the stored states and context; all of them
 * share the one viewModel.
 */
package app.settings.ui;

import L.A0_2;
import L.C0_2;
import L.X4_2;

import O.M0_2;
import O.h0_2;
import O.n1;
import O.s0_2;

import P3.G;

import android.content.Context;

import io.github.tornetor.exch_cx.R;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

import app.render.P_2;

import t0.J;

import app.events.R0_2;

import app.compose.layout.Z_2;
import app.compose.layout.g0_2;

public final class SettingsScaffoldLambda extends u4.k_2 implements t4.f_2 {
    public final a0.q_2 modifier;
    public final R0_2 scrollState;
    public final e0.e_2 focusManager;
    public final SettingsViewModel viewModel;
    /**
     * Declared as n1 but filled from an h0_2 argument; it goes with secondSectionMutableState to
     * F.C_2 for the second block.
     */
    public final n1 secondSectionState;
    public final h0_2 secondSectionMutableState;
    /**
     * Both last-section states and context go only to P_2 for the fifth block.
     */
    public final n1 lastSectionFirstState;
    public final n1 lastSectionSecondState;
    public final Context context;

    public SettingsScaffoldLambda(a0.q_2 modifier, R0_2 scrollState, e0.e_2 focusManager, SettingsViewModel viewModel, h0_2 secondSectionState, h0_2 secondSectionMutableState, h0_2 lastSectionFirstState, h0_2 lastSectionSecondState, Context context) {
        super(3);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.secondSectionState = secondSectionState;
        this.secondSectionMutableState = secondSectionMutableState;
        this.lastSectionFirstState = lastSectionFirstState;
        this.lastSectionSecondState = lastSectionSecondState;
        this.context = context;
    }

    @Override // t4.f_2
    public final Object n(Object first, Object second, Object third) {
        Z_2 padding = (Z_2) first;
        O.m_2 composer = (O.m_2) second;
        int changed = ((Number) third).intValue();
        P3.t_2.t0("padding", padding);
        // If the padding bits of changed are unset, they are filled from g(padding): changed = 0
        // becomes 4 when g reports a change and 2 when it does not.
        if ((changed & 14) == 0) {
            changed |= ((O.q_2) composer).g(padding) ? 4 : 2;
        }
        // Skips only when changed & 91 equals 18 and B() is true: changed = 18 gives 18 and may
        // skip, while changed = 20 gives 16 and always draws.
        if ((changed & 91) != 18 || !((O.q_2) composer).B()) {
            // The modifiers are applied in order: first the given padding, then padding_medium,
            // then the scroll and radius_lg wrappers, then a focus handler over focusManager.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.l(this.modifier, padding), d2.f_2.O(R.dimen.padding_medium, composer), 0.0f, 2);
            float radius = d2.f_2.O(R.dimen.radius_lg, composer);
            a0.n_2 baseModifier = a0.n_2.b;
            R0_2 scroll = this.scrollState;
            a0.q_2 scrolledModifier = androidx.compose.foundation.a.l(d2.f_2.z0(paddedModifier, scroll, radius), scroll);
            e0.e_2 focus = this.focusManager;
            a0.q_2 columnModifier = d2.f_2.o0(scrolledModifier, new g3.b_2(focus, 4));
            x.g_2 top = x.l_2.a;
            x.i_2 arrangement = new x.i_2(d2.f_2.O(R.dimen.space_large, composer));
            a0.g_2 alignment = a0.b_2.w;
            O.q_2 composerImpl = (O.q_2) composer;
            composerImpl.U(-483455358);
            J columnPolicy = x.w_2.a(arrangement, alignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P_3;
            s0_2 columnLocals = composerImpl.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 columnContent = androidx.compose.ui.layout.a.i(columnModifier);
            if (!(composerImpl.a instanceof O.d_2)) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            v0.i_2 setPolicy = v0.k_2.f;
            A4.m_2.V(composerImpl, columnPolicy, setPolicy);
            v0.i_2 setLocals = v0.k_2.e;
            A4.m_2.V(composerImpl, columnLocals, setLocals);
            v0.i_2 setHash = v0.k_2.g;
            if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), columnHash)) {
                o0.a.j(columnHash, composerImpl, columnHash, setHash);
            }
            // Applies the column's content for columnModifier through a new M0_2 over the same
            // composer, then opens key 2058660585 for the blocks.
            columnContent.n(new M0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            SettingsViewModel model = this.viewModel;
            // Each block gets its own G.N key; section 4 has no case in sectionContent, so it
            // draws the default kill-switch layout.
            G.b(null, false, 0L, G.N(composerImpl, -1490221790, new SettingsContentLambda(model, 0)), composerImpl, 3072, 7);
            G.b(null, false, 0L, G.N(composerImpl, -1133046951, new F.C_2(model, this.secondSectionState, this.secondSectionMutableState, 14)), composerImpl, 3072, 7);
            G.b(null, false, 0L, G.N(composerImpl, 1030255258, new SettingsContentLambda(model, 3)), composerImpl, 3072, 7);
            G.b(null, false, 0L, G.N(composerImpl, -1101409829, new SettingsContentLambda(model, 4)), composerImpl, 3072, 7);
            G.b(null, false, 0L, G.N(composerImpl, 1061892380, new P_2(model, this.lastSectionFirstState, this.lastSectionSecondState, this.context, 4)), composerImpl, 3072, 7);
            x.f_2 rowArrangement = x.l_2.e;
            composerImpl.U(693286680);
            // The row uses arrangement e and alignment s, reusing the column's nodeFactory and
            // setters.
            J rowPolicy = g0_2.a(rowArrangement, a0.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P_3;
            s0_2 rowLocals = composerImpl.p();
            W.c_2 rowContent = androidx.compose.ui.layout.a.i(baseModifier);
            if (!(composerImpl.a instanceof O.d_2)) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            A4.m_2.V(composerImpl, rowPolicy, setPolicy);
            A4.m_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), rowHash)) {
                o0.a.j(rowHash, composerImpl, rowHash, setHash);
            }
            o0.a.k(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // The label's color is field s of the A0_2 read from the composer with C0_2.a_2.
            X4_2.b("eXch. v1.3.2", null, ((A0_2) composerImpl.m(C0_2.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            o0.a.o(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a.c(baseModifier, composerImpl);
            // These closing calls follow the row's o0.a.o and spacer; keep them in step with the
            // column's opening U calls and node start when changing either.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            ((O.q_2) composer).P();
        }
        return h4.w_2.a;
    }
}
