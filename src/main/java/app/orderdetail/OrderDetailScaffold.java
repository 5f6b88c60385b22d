/*
 * Lays out the order detail screen inside the given padding. It builds a padded, scroll-linked
 * modifier, emits a column node with it, and fills the column with an optional notice followed by
 * either the order details or a placeholder. The choice between details and placeholder rests only
 * on whether orderState currently holds an OrderRow.
 */
package app.orderdetail;

import app.actions.ClickAction;
import app.order.OrderRow;
import app.settings2.AppSettings;
import app.ui.button.SwitchAction;
import app.ui.fields.FieldComposables;

import O.M0_2;
import O.h0_2;
import O.n1;
import O.s0_2;

import P3.G;

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel;

import t0.J;

import u.R0_2;

import app.compose.layout.Z_2;

public final class OrderDetailScaffold extends u4.k_2 implements t4.f_2 {
    public final a0.q_2 modifier;
    public final R0_2 scrollState;
    public final e0.e_2 scope;
    public final OrderDetailViewModel viewModel;
    public final t4.c_2 navigator;
    public final n1 sheetState;
    public final d.m_2 actions;
    public final n1 orderState;

    public OrderDetailScaffold(a0.q_2 modifier, R0_2 scrollState, e0.e_2 scope, OrderDetailViewModel orderDetailViewModel, t4.c_2 function1, h0_2 sheetState, d.m_2 actions, h0_2 orderState) {
        // The 3 matches the three arguments n receives: padding, composer and change flags.
        super(3);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.scope = scope;
        this.viewModel = orderDetailViewModel;
        this.navigator = function1;
        this.sheetState = sheetState;
        this.actions = actions;
        this.orderState = orderState;
    }

    @Override
    public final Object n(Object paddingObj, Object composerObj, Object changedObj) {
        Z_2 textStyleHolder = (Z_2) paddingObj;
        O.m_2 composer = (O.m_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        P3.t_2.t0("padding", textStyleHolder);
        O.q_2 composerImpl;
        // When bits 1 to 3 are clear, the padding's own flag is added: 4 if g reports a change,
        // else 2. The result must equal 18 under mask 91 to skip; intValue 16 with an unchanged
        // padding becomes 18 and can skip, while intValue 0 becomes 2 and composes.
        if ((((intValue & 14) == 0 ? intValue | (((O.q_2) composer).g(textStyleHolder) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (O.q_2) composer).B()) {
            composerImpl.P();
        } else {
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.l(this.modifier, textStyleHolder);
            float dimension = d2.f_2.O(2131099738, composer);
            R0_2 scrollState = this.scrollState;
            // The padded modifier goes through z0 with the scroll state and the first dimension,
            // then o with the second dimension, then androidx.compose.foundation.a.l with the same
            // scroll state, and finally gets a SwitchAction built on scope.
            a0.q_2 columnModifier = d2.f_2.o0(androidx.compose.foundation.a.l(androidx.compose.foundation.layout.a.o(d2.f_2.z0(paddedModifier, scrollState, dimension), d2.f_2.O(2131099772, composer), 0.0f, 2), scrollState), new SwitchAction(this.scope, 2));
            composerImpl = (O.q_2) composer;
            composerImpl.U(-483455358);
            J measurePolicy = x.w_2.a(x.l_2.c, a0.b_2.v, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 content = androidx.compose.ui.layout.a.i(columnModifier);
            // Emitting the column node needs the composer's a field to be an O.d_2; otherwise y()
            // runs and the method ends by throwing.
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
            A4.m_2.V(composerImpl, measurePolicy, v0.k_2.f);
            A4.m_2.V(composerImpl, localMap, v0.k_2.e);
            v0.i_2 setCompositeKey = v0.k_2.g;
            // The composite key is written when O_3 is set or when K() no longer matches it, so an
            // unchanged key is not written again.
            if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), compositeKey)) {
                o0.a.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            o0.a.k(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
            OrderDetailViewModel orderDetailViewModel = this.viewModel;
            // The sheetState field actually holds AppSettings; the notice shows only while
            // getHasShownOrderBackgroundUpdateNotice returns false.
            FieldComposables.NoticeField(!((AppSettings) this.sheetState.getValue()).getHasShownOrderBackgroundUpdateNotice(), null, new ClickAction(this.actions, 11, orderDetailViewModel), composerImpl, 0, 2);
            n1 mutableStateHolder = this.orderState;
            if ((OrderRow) mutableStateHolder.getValue() != null) {
                composerImpl.U(1272503841);
                OrderRow orderRow = (OrderRow) mutableStateHolder.getValue();
                P3.t_2.q0(orderRow);
                OrderDetailContent.OrderDetails(orderDetailViewModel, orderRow, this.navigator, composerImpl, 0);
            } else {
                composerImpl.U(1272503928);
                // Each branch opens a U group with its own key, and the single t(false) after the
                // if follows whichever one ran.
                G.b(null, false, 0L, OrderDetailSingletons.placeholderContent, composerImpl, 3072, 7);
            }
            composerImpl.t(false);
            o0.a.o(composerImpl, false, true, false, false);
        }
        return h4.w_2.a;
    }
}
