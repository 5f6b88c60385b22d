/*
 * Groups several three-argument callbacks behind one n method, where kind chooses the behaviour:
 * building a modifier (0, 1), applying a typeface span (2), emitting bar content (3, 6, 8 and
 * above), showing a destination in an AnimatedVisibility scope (4), or laying out an alerts list
 * item (5) or a card (7). n forwards some kinds to buildContent and renderBar, and each of those
 * repeats the kind switch for its own subset. Every composable branch caches its callbacks the
 * same way. It checks the captured object with comp.g and reads comp.K(). It builds and stores a
 * new object through comp.g0 only when that check reports a change or K() returns the marker
 * O.l_2.l.
 */
package app.events;

import L.B2_2;
import L.T3_2;
import L.X4_2;
import L.d5_2;
import L.e5_2;
import O.n1;
import O.q1_2;
import android.graphics.Typeface;
import android.text.Spannable;
import app.alerts.compose.AlertIcons;
import app.compose.colors.NotWorkingState;
import app.compose.colors.ShapeState;
import app.compose.icons.CardIcons;
import app.compose.icons.SlotTable;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationTab;
import app.navigation2.TabClick;
import app.navigation2.TabContent;
import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;
import io.github.tornetor.exch_cx.ui.screens.home.orders.OrdersViewModel;
import app.dispatch.DispatchTask;
import io.github.tornetor.exch_cx.ui.screens.ordersupport.OrderSupportViewModel;

/**
 * Three-argument lambda whose behaviour is chosen by {@code kind}; {@code state} and {@code extra} hold the
 * captured values of the selected variant.
 */
public final class ScreenComposables extends u4.k_2 implements t4.f_2 {
    public final int kind;
    public final Object state;
    public final Object extra;

    /**
     * Argument order is state, kind, extra; EffectHost.wrapEffect passes its factory as state and
     * its w.l_2 as extra, which is how buildContent kind 0 casts them back.
     */
    public ScreenComposables(Object state, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The third argument is an int in every branch; kinds 0, 1 and 4 read and discard it, while
     * kinds 3, 5, 6, 7 and the default use it as flags for the skip checks.
     */
    @Override
    public final Object n(Object arg0, Object arg1, Object arg2) {
        T3_2 marker = O.l_2.l;
        Integer flags0 = 0;
        h4.w_2 u = h4.w_2.a;
        a0.n_2 none = a0.n_2.b;
        int k = this.kind;
        Object extra = this.extra;
        Object state = this.state;
        switch (k) {
            case 0: {
                a0.q_2 mod = (a0.q_2) arg0;
                O.m_2 composer = (O.m_2) arg1;
                ((Number) arg2).intValue();
                return buildContent(mod, composer);
            }
            case 1: {
                a0.q_2 mod = (a0.q_2) arg0;
                O.m_2 composer = (O.m_2) arg1;
                ((Number) arg2).intValue();
                return buildContent(mod, composer);
            }
            case 2: {
                C0.z_2 cfg = (C0.z_2) arg0;
                int start = ((Number) arg1).intValue();
                int end = ((Number) arg2).intValue();
                // Kind 2 captures a Spannable as state and a four-argument font resolver as extra,
                // and takes the span range from arg1 and arg2.
                Spannable span = (Spannable) state;
                t4.g_2 resolver = (t4.g_2) extra;
                H0.e_2 family = cfg.f;
                H0.l_2 wl = cfg.c;
                // Missing style fields fall back: a null weight uses H0.l_2.o, a null slant uses 0
                // and a null synthesis uses 1, so the resolver always receives freshly built style
                // and synthesis objects.
                H0.l_2 weight = wl != null ? wl : H0.l_2.o;
                H0.j_2 slant = cfg.d;
                H0.j_2 fontStyle = new H0.j_2(slant != null ? slant.a : 0);
                H0.k_2 syn = cfg.e;
                H0.k_2 fontSyn = new H0.k_2(syn != null ? syn.a : 1);
                Typeface tf = (Typeface) resolver.k(family, weight, fontStyle, fontSyn);
                span.setSpan(new F0.m_2(tf), start, end, 33);
                return u;
            }
            case 3: {
                x.h0_2 scope = (x.h0_2) arg0;
                O.m_2 composer = (O.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                renderBar(scope, composer, flags);
                return u;
            }
            case 4: {
                app.render.G visibilityScope = (app.render.G) arg0;
                O.m_2 composer = (O.m_2) arg1;
                ((Number) arg2).intValue();
                P3.t_2.t0("$this$AnimatedVisibility", visibilityScope);
                String destination = (String) state;
                NavigationAction action = (NavigationAction) extra;
                O.q_2 comp = (O.q_2) composer;
                // The D.C0_2 built with 5 is reused across calls until comp.g reports action as
                // changed, so the destination call below keeps the same handler object.
                comp.U(497881918);
                boolean chg = comp.g(action);
                Object rv = comp.K();
                D.C0_2 navHandler;
                if (chg || rv == marker) {
                    navHandler = new D.C0_2(5, action);
                    comp.g0(navHandler);
                } else {
                    navHandler = (D.C0_2) rv;
                }
                comp.t(false);
                d2.f_2.d(null, destination, (t4.c_2) navHandler, comp, 0, 1);
                return u;
            }
            case 5: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                O.m_2 composer = (O.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                P3.t_2.t0("$this$item", itemScope);
                // Skip check: the item returns early after comp.P() and emits nothing only when
                // flags & 0x51 equals 16 and comp.B() is true; flags 16 qualifies, while 17 masks
                // to 17 and renders.
                if ((flags & 0x51) == 16) {
                    O.q_2 comp = (O.q_2) composer;
                    if (comp.B()) { comp.P(); return u; }
                }
                // The column modifier starts from a0.n_2.b with a dimension resource; state is the
                // AlertsViewModel and extra is an n1 whose value decides which button the row
                // shows.
                a0.q_2 mod = androidx.compose.foundation.layout.a.m(none, d2.f_2.O(2131099772, composer));
                AlertsViewModel viewModel = (AlertsViewModel) state;
                n1 dataState = (n1) extra;
                O.q_2 comp = (O.q_2) composer;
                comp.U(-483455358);
                t0.J measureResult = x.w_2.a(x.l_2.c, a0.b_2.v, comp);
                comp.U(-1323940314);
                int hash0 = comp.P_3;
                O.s0_2 localMap = comp.p();
                v0.l_2.k.getClass();
                v0.j_2 factory2 = v0.k_2.b;
                W.c_2 composable = androidx.compose.ui.layout.a.i(mod);
                // The node steps below run only when comp.a is an O.d_2; otherwise u4.j_2.y() is
                // called, and if it returns, throw null raises a NullPointerException.
                // validApplier is reused for the row further down.
                boolean validApplier = comp.a instanceof O.d_2;
                if (!validApplier) { u4.j_2.y(); throw null; }
                comp.X();
                // When comp.O_3 is true the node goes through comp.o with v0.k_2.b, otherwise
                // comp.j0() is called; the V calls after it apply the measure result and local map
                // on both paths.
                if (comp.O_3) {
                    comp.o(factory2);
                } else {
                    comp.j0();
                }
                v0.i_2 upd0 = v0.k_2.f;
                A4.m_2.V(comp, measureResult, upd0);
                v0.i_2 upd1 = v0.k_2.e;
                A4.m_2.V(comp, localMap, upd1);
                v0.i_2 upd2 = v0.k_2.g;
                // The hash from comp.P_3 is written through o0.a.j when O_3 is set or when it
                // differs from comp.K(); an equal value skips the write.
                if (comp.O_3 || !P3.t_2.g0(comp.K(), hash0)) {
                    o0.a.j(hash0, comp, hash0, upd2);
                }
                o0.a.n(comp, composable, comp, flags0, 2058660585);
                a0.h_2 rowAlign = a0.b_2.t;
                x.f_2 rowArr = x.l_2.e;
                comp.U(693286680);
                t0.J rowResult = x.g0_2.a(rowArr, rowAlign, comp);
                comp.U(-1323940314);
                int hash1 = comp.P_3;
                O.s0_2 rowLocalMap = comp.p();
                W.c_2 rowComposable = androidx.compose.ui.layout.a.i(none);
                if (!validApplier) { u4.j_2.y(); throw null; }
                comp.X();
                if (comp.O_3) {
                    comp.o(factory2);
                } else {
                    comp.j0();
                }
                A4.m_2.V(comp, rowResult, upd0);
                A4.m_2.V(comp, rowLocalMap, upd1);
                if (comp.O_3 || !P3.t_2.g0(comp.K(), hash1)) {
                    o0.a.j(hash1, comp, hash1, upd2);
                }
                o0.a.n(comp, rowComposable, comp, flags0, 2058660585);
                // If P3.G.y0 accepts the current ShapeState, the row shows d2.f_2.s with c.D_2
                // kind 12 and a string resource; otherwise it shows V1.J.e with AlertIcons.icon
                // and c.D_2 kind 11. Each branch makes two comp.U and two comp.t(false) calls, so
                // the counts match on either path.
                if (P3.G.y0((ShapeState) dataState.getValue())) {
                    comp.U(753678031);
                    comp.U(753678081);
                    boolean ch = comp.g(viewModel);
                    Object rv2 = comp.K();
                    c.D_2 clearFilters;
                    if (ch || rv2 == marker) {
                        clearFilters = new c.D_2(12, viewModel);
                        comp.g0(clearFilters);
                    } else {
                        clearFilters = (c.D_2) rv2;
                    }
                    comp.t(false);
                    d2.f_2.s((t4.a) clearFilters, P3.G.W0(2131624120, comp), 0.0F, comp, 0, 4);
                    comp.t(false);
                } else {
                    comp.U(753677838);
                    comp.U(753677863);
                    boolean ch = comp.g(viewModel);
                    Object rv2 = comp.K();
                    c.D_2 refreshAction;
                    if (ch || rv2 == marker) {
                        refreshAction = new c.D_2(11, viewModel);
                        comp.g0(refreshAction);
                    } else {
                        refreshAction = (c.D_2) rv2;
                    }
                    comp.t(false);
                    V1.J.e((t4.a) refreshAction, null, false, null, null, null, null, null, null, AlertIcons.icon, comp, 805306368, 510);
                    comp.t(false);
                }
                // One o0.a.o call follows for each of the two o0.a.n calls made above, the row's
                // first and then the column's.
                o0.a.o(comp, false, true, false, false);
                o0.a.o(comp, false, true, false, false);
                return u;
            }
            case 6: {
                x.h0_2 scope = (x.h0_2) arg0;
                O.m_2 composer = (O.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                renderBar(scope, composer, flags);
                return u;
            }
            case 7: {
                x.x_2 columnScope = (x.x_2) arg0;
                O.m_2 composer = (O.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                P3.t_2.t0("$this$Card", columnScope);
                // Same skip rule as kind 5.
                if ((flags & 0x51) == 16) {
                    O.q_2 comp = (O.q_2) composer;
                    if (comp.B()) { comp.P(); return u; }
                }
                a0.g_2 align = a0.b_2.w;
                x.g_2 arrangement = x.l_2.a;
                // The column spaces children with x.i_2(10) and aligns them by a0.b_2.w; the outer
                // modifier comes from state, so the caller decides where the card sits.
                x.i_2 spacing = new x.i_2(10);
                a0.q_2 outer = (a0.q_2) state;
                a0.q_2 innerMod = androidx.compose.foundation.layout.a.m(outer, d2.f_2.O(2131099767, composer));
                t4.c_2 cardAction = (t4.c_2) extra;
                O.q_2 comp = (O.q_2) composer;
                comp.U(-483455358);
                t0.J colResult = x.w_2.a(spacing, align, comp);
                comp.U(-1323940314);
                int hash0 = comp.P_3;
                O.s0_2 localMap = comp.p();
                v0.l_2.k.getClass();
                v0.j_2 factory2 = v0.k_2.b;
                W.c_2 composable = androidx.compose.ui.layout.a.i(innerMod);
                boolean validApplier = comp.a instanceof O.d_2;
                if (!validApplier) { u4.j_2.y(); throw null; }
                comp.X();
                if (comp.O_3) {
                    comp.o(factory2);
                } else {
                    comp.j0();
                }
                v0.i_2 upd0 = v0.k_2.f;
                A4.m_2.V(comp, colResult, upd0);
                v0.i_2 upd1 = v0.k_2.e;
                A4.m_2.V(comp, localMap, upd1);
                v0.i_2 upd2 = v0.k_2.g;
                if (comp.O_3 || !P3.t_2.g0(comp.K(), hash0)) {
                    o0.a.j(hash0, comp, hash0, upd2);
                }
                o0.a.n(comp, composable, comp, flags0, 2058660585);
                // Two texts come before the row: the first is styled from the h field of what
                // comp.m returns for e5_2.a, and the second is padded by a dimension resource.
                X4_2.b(P3.G.W0(2131624320, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d5_2) comp.m(e5_2.a)).h, comp, 0, 0, 65534);
                X4_2.b(P3.G.W0(2131624027, comp), androidx.compose.foundation.layout.a.m(none, d2.f_2.O(2131099769, comp)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131068);
                float gap = d2.f_2.O(2131099768, comp);
                x.i_2 rowSpacing = new x.i_2(gap);
                comp.U(693286680);
                t0.J rowResult = x.g0_2.a(rowSpacing, a0.b_2.s, comp);
                comp.U(-1323940314);
                int hash1 = comp.P_3;
                O.s0_2 rowLocalMap = comp.p();
                W.c_2 rowComposable = androidx.compose.ui.layout.a.i(none);
                if (!validApplier) { u4.j_2.y(); throw null; }
                comp.X();
                if (comp.O_3) {
                    comp.o(factory2);
                } else {
                    comp.j0();
                }
                A4.m_2.V(comp, rowResult, upd0);
                A4.m_2.V(comp, rowLocalMap, upd1);
                if (comp.O_3 || !P3.t_2.g0(comp.K(), hash1)) {
                    o0.a.j(hash1, comp, hash1, upd2);
                }
                o0.a.n(comp, rowComposable, comp, flags0, 2058660585);
                // Both buttons wrap the same cardAction and differ only by v0.f0_2 kind 8
                // (iconStart) and 9 (iconEnd); each is rebuilt only when comp.g reports cardAction
                // as changed or K() returns the marker.
                comp.U(1667414190);
                boolean chg1 = comp.g(cardAction);
                Object rv1 = comp.K();
                v0.f0_2 startAction;
                if (chg1 || rv1 == marker) {
                    startAction = new v0.f0_2(8, cardAction);
                    comp.g0(startAction);
                } else {
                    startAction = (v0.f0_2) rv1;
                }
                comp.t(false);
                V1.J.g((t4.a) startAction, null, false, null, null, null, null, null, null, CardIcons.iconStart, comp, 805306368, 510);
                comp.U(1667414439);
                boolean chg2 = comp.g(cardAction);
                Object rv2 = comp.K();
                v0.f0_2 endAction;
                if (chg2 || rv2 == marker) {
                    endAction = new v0.f0_2(9, cardAction);
                    comp.g0(endAction);
                } else {
                    endAction = (v0.f0_2) rv2;
                }
                comp.t(false);
                V1.J.g((t4.a) endAction, null, false, null, null, null, null, null, null, CardIcons.iconEnd, comp, 805306368, 510);
                o0.a.o(comp, false, true, false, false);
                o0.a.o(comp, false, true, false, false);
                return u;
            }
            // Kinds 8 and above, and any kind not listed, reach the default branch of renderBar.
            default: {
                renderBar((x.h0_2) arg0, (O.m_2) arg1, ((Number) arg2).intValue());
                return u;
            }
        }
    }

    /**
     * n routes kinds 0 and 1 here. Kind 0 returns an EffectModifier tied to an EffectHandle, and
     * every other kind returns a modifier built on a0.n_2.b from shapeKey and a D.H0_2 drawer.
     */
    public final a0.q_2 buildContent(a0.q_2 mod, O.m_2 composer) {
        T3_2 marker = O.l_2.l;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0: {
                O.q_2 comp = (O.q_2) composer;
                comp.U(-353972293);
                EffectFactory factory = (EffectFactory) state;
                // A null factory falls back to DefaultEffectFactory.INSTANCE, so create is never
                // called on null.
                if (factory == null) {
                    factory = DefaultEffectFactory.INSTANCE;
                }
                w.l_2 screenState = (w.l_2) extra;
                EffectHandle handle = factory.create(screenState, comp);
                EffectHandle handle2 = handle;
                comp.U(1157296644);
                // A new EffectModifier is built only when comp.g reports the handle as changed or
                // K() returns the marker; otherwise the stored one is returned.
                boolean chg = comp.g(handle2);
                Object rv = comp.K();
                EffectModifier effectMod;
                if (chg || rv == marker) {
                    effectMod = new EffectModifier(handle2);
                    comp.g0(effectMod);
                } else {
                    effectMod = (EffectModifier) rv;
                }
                comp.t(false);
                EffectModifier modifier = effectMod;
                // Two t(false) calls follow the two U calls of this branch, the inner group's
                // first.
                comp.t(false);
                return modifier;
            }
            default: {
                O.q_2 comp = (O.q_2) composer;
                comp.U(-102778667);
                comp.U(773894976);
                comp.U(-492369756);
                Object rv = comp.K();
                O.D_2 holder;
                // The O.D_2 holder has no change key: it is built from O.s_2.h(comp) only when K()
                // returns the marker, and afterwards the stored holder and its l field are reused.
                if (rv == marker) {
                    O4.f_2 scopeHolder = O.s_2.h(comp);
                    holder = new O.D_2(scopeHolder);
                    comp.g0(holder);
                } else {
                    holder = (O.D_2) rv;
                }
                comp.t(false);
                J4.B_2 parentFlow = holder.l;
                comp.t(false);
                comp.U(-492369756);
                Object boolRv = comp.K();
                if (boolRv == marker) {
                    // The O.h0_2 from u4.j_2.A(null, q1_2.a) is likewise created only on the
                    // marker, and it is shared by the callback and the drawer below.
                    boolRv = u4.j_2.A(null, q1_2.a);
                    comp.g0(boolRv);
                }
                comp.t(false);
                O.h0_2 clickState = (O.h0_2) boolRv;
                O.h0_2 pressedState = u4.j_2.H((t4.c_2) state, comp);
                w.m_2 shapeKey = (w.m_2) extra;
                comp.U(-585649902);
                boolean chg0 = comp.g(clickState);
                boolean chg1 = comp.g(shapeKey);
                Object rememberedCallback = comp.K();
                // The StateAction depends on clickState and shapeKey, so a change in either, or
                // the marker, rebuilds it before it goes to O.s_2.a with shapeKey.
                if (chg0 || chg1 || rememberedCallback == marker) {
                    rememberedCallback = new StateAction(clickState, 10, shapeKey);
                    comp.g0(rememberedCallback);
                }
                t4.c_2 cb = (t4.c_2) rememberedCallback;
                comp.t(false);
                O.s_2.a(shapeKey, cb, comp);
                // The drawer gets the holder's flow, both states and shapeKey; the returned
                // modifier is built from a0.n_2.b, shapeKey and that drawer.
                D.H0_2 drawer = new D.H0_2(parentFlow, clickState, shapeKey, pressedState, null);
                a0.q_2 returnModifier = q0.C_2.a(a0.n_2.b, shapeKey, drawer);
                comp.t(false);
                return returnModifier;
            }
        }
    }

    /**
     * Emits bar content for kind 3 (one item per NavigationTab), kind 6 (actions backed by an
     * OrdersViewModel) and any other kind (a save control backed by an OrderSupportViewModel).
     */
    public final void renderBar(x.h0_2 scope, O.m_2 composer, int flags) {
        T3_2 marker = O.l_2.l;
        int k = this.kind;
        Object state = this.state;
        Object extra = this.extra;
        switch (k) {
            case 3: {
                P3.t_2.t0("$this$NavigationBar", scope);
                // When flags have no bits in 0xe, comp.g(scope) fills them in with 4 on a change
                // and 2 otherwise. Starting from 16, a false result gives 18, which passes the
                // 0x5b test and allows skipping if comp.B() is true; a true result gives 20, which
                // masks to 16 and forces rendering.
                if ((flags & 0xe) == 0) {
                    boolean chg = ((O.q_2) composer).g(scope);
                    flags |= chg ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && ((O.q_2) composer).B()) {
                    ((O.q_2) composer).P();
                    return;
                }
                kotlin.collections.AbstractList tabs = NavigationTab.tabs;
                String currentRoute = (String) state;
                t4.c_2 tabSelector = (t4.c_2) extra;
                for (NavigationTab tab : (Iterable<NavigationTab>) tabs) {
                    // selected is the result of C4.s_2.M2 on currentRoute and tab.route, with
                    // false as the third argument.
                    boolean selected = C4.s_2.M2(currentRoute, tab.route, false);
                    O.q_2 comp = (O.q_2) composer;
                    comp.U(-155642852);
                    boolean chg1 = comp.g(tabSelector);
                    boolean chg2 = comp.g(tab);
                    Object rv = comp.K();
                    // The TabClick is rebuilt when tabSelector or the tab changes, or on the
                    // marker, so an unchanged tab reuses its stored handler.
                    if (chg1 || chg2 || rv == marker) {
                        rv = new TabClick(tabSelector, tab, 0);
                        comp.g0(rv);
                    }
                    t4.a onTabClick = (t4.a) rv;
                    comp.t(false);
                    // The 0xe bits of flags are passed on with 0x180c00 added, and TabContent
                    // variants 0 and 1 fill the two slots produced by P3.G.N.
                    B2_2.b(scope, selected, onTabClick, P3.G.N(comp, 791497602, new TabContent(tab, 0)), null, false,
                            P3.G.N(comp, -211516027, new TabContent(tab, 1)), false, null, null, comp,
                            (flags & 0xe) | 0x180c00, 472);
                }
                break;
            }
            case 6: {
                P3.t_2.t0("$this$CenterAlignedTopAppBar", scope);
                if ((flags & 0x51) == 16 && ((O.q_2) composer).B()) {
                    ((O.q_2) composer).P();
                    return;
                }
                n1 workingState = (n1) extra;
                O.q_2 comp;
                // When the n1 value equals NotWorkingState.INSTANCE the bar shows P3.G.p with
                // c.D_2 kind 13; any other state shows d2.f_2.s with c.D_2 kind 14 and a string
                // resource.
                if (P3.t_2.g0((ShapeState) workingState.getValue(), NotWorkingState.INSTANCE)) {
                    comp = (O.q_2) composer;
                    comp.U(-893929365);
                    OrdersViewModel ordersModel = (OrdersViewModel) state;
                    comp.U(-893929320);
                    boolean chg = comp.g(ordersModel);
                    Object rv = comp.K();
                    c.D_2 onRefresh;
                    if (chg || rv == marker) {
                        onRefresh = new c.D_2(13, ordersModel);
                        comp.g0(onRefresh);
                    } else {
                        onRefresh = (c.D_2) rv;
                    }
                    comp.t(false);
                    P3.G.p((t4.a) onRefresh, false, false, comp, 0, 6);
                } else {
                    comp = (O.q_2) composer;
                    comp.U(-893929238);
                    OrdersViewModel ordersModel = (OrdersViewModel) state;
                    comp.U(-893929194);
                    boolean chg = comp.g(ordersModel);
                    Object rv = comp.K();
                    c.D_2 onCancel;
                    if (chg || rv == marker) {
                        onCancel = new c.D_2(14, ordersModel);
                        comp.g0(onCancel);
                    } else {
                        onCancel = (c.D_2) rv;
                    }
                    comp.t(false);
                    d2.f_2.s((t4.a) onCancel, P3.G.W0(2131624121, comp), 0.0F, comp, 0, 4);
                }
                // Each branch above makes two comp.U calls but only one comp.t(false), so this
                // shared call brings both paths to the same count.
                comp.t(false);
                OrdersViewModel ordersModel = (OrdersViewModel) state;
                O.q_2 barComp = (O.q_2) composer;
                // Whatever the state, a third action with c.D_2 kind 15 follows through V1.J.d,
                // using SlotTable.spacerSlot.
                barComp.U(-893929023);
                boolean chg = barComp.g(ordersModel);
                Object rv = barComp.K();
                c.D_2 handler2;
                if (chg || rv == marker) {
                    handler2 = new c.D_2(15, ordersModel);
                    barComp.g0(handler2);
                } else {
                    handler2 = (c.D_2) rv;
                }
                barComp.t(false);
                V1.J.d((t4.a) handler2, null, false, null, null, SlotTable.spacerSlot, barComp, 196608, 30);
                break;
            }
            default: {
                P3.t_2.t0("$this$CenterAlignedTopAppBar", scope);
                if ((flags & 0x51) == 16 && ((O.q_2) composer).B()) {
                    ((O.q_2) composer).P();
                    return;
                }
                n1 editState = (n1) extra;
                float dimension = o3.l_2.a_2;
                // Only a non-empty edit text shows the save control; an empty string means this
                // kind emits nothing after the skip check.
                if (((String) editState.getValue()).length() > 0) {
                    O.q_2 comp = (O.q_2) composer;
                    comp.U(-796383909);
                    OrderSupportViewModel viewModel = (OrderSupportViewModel) state;
                    boolean chg = comp.g(viewModel);
                    Object rv = comp.K();
                    DispatchTask onSave;
                    if (chg || rv == marker) {
                        onSave = new DispatchTask(15, viewModel);
                        comp.g0(onSave);
                    } else {
                        onSave = (DispatchTask) rv;
                    }
                    comp.t(false);
                    t4.a saveAction = (t4.a) onSave;
                    // enabled and working are opposite readings of P3.G.y0 on workState, so while
                    // workState does not change between the two reads, exactly one of them is
                    // true.
                    boolean enabled = !P3.G.y0((ShapeState) viewModel.workState.getValue());
                    boolean working = P3.G.y0((ShapeState) viewModel.workState.getValue());
                    P3.G.p(saveAction, enabled, working, comp, 0, 0);
                }
                break;
            }
        }
    }
}
