/*
 * Fills a padded column with a header, a text field bound to textState and a row of items. n takes
 * the padding values, the composer and a changed mask, and invokes header first. It then passes
 * the text value and a change handler to C3_2.a, and an OrderFeeUpdate built from items,
 * scaffoldState, onItemClick and enabled to y.l_2.a. Both handlers are stored through g0 and
 * reused on later calls, so each is built only under the condition checked beside it.
 */
package app.ui;

import L.A0_2;
import L.C0_2;
import L.C3_2;
import L.O3_2;
import L.P3_2;
import L.T3_2;
import L.u3_2;
import L.v3_2;

import O.M0_2;
import O.h0_2;
import O.m_2;
import O.n1;
import O.q_2;
import O.s0_2;

import P3.t_2;

import a0.n_2;

import app.events.OrderFeeUpdate;
import app.state.StateLambda;

import t0.J;

import app.compose.layout.Z_2;
import app.compose.layout.l_2;
import app.compose.layout.w_2;
import kotlinx.collections.immutable.ImmutableList;

public final class TextFieldScreen extends u4.k_2 implements t4.f_2 {
    public final t4.e_2 header;
    public final ImmutableList items;
    public final t4.c_2 onItemClick;
    public final boolean enabled;
    public final h0_2 textState;
    public final n1 scaffoldState;

    public TextFieldScreen(t4.e_2 header, ImmutableList items, t4.c_2 onItemClick, boolean enabled, h0_2 textState, n1 scaffoldState) {
        super(3);
        this.header = header;
        this.items = items;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.textState = textState;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        Z_2 paddingValues = (Z_2) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        t_2.t0("paddingValues", paddingValues);
        // When the low bits of changed are clear, it gains 4 or 2 from g(paddingValues); the body
        // is bypassed for P() only when the result masked by 91 equals 18 and B() is true. With
        // changed 0 and g false the value is 2, and 2 & 91 = 2, so the body runs.
        if ((((changed & 14) == 0 ? (((q_2) composer).g(paddingValues) ? 4 : 2) | changed : changed) & 91) != 18 || !((q_2) composer).B()) {
            n_2 modifier = n_2.b;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a.l(modifier, paddingValues);
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-483455358);
            J columnPolicy = w_2.a(l_2.c, a0.b_2.v, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 columnContent = androidx.compose.ui.layout.a.i(columnModifier);
            // If composerImpl.a is not an O.d_2, u4.j_2.y() runs, and throw null raises
            // NullPointerException should it return.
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
            A4.m_2.V(composerImpl, columnPolicy, v0.k_2.f);
            A4.m_2.V(composerImpl, localMap, v0.k_2.e);
            v0.i_2 setCompoundKey = v0.k_2.g;
            if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), Integer.valueOf(compoundKey))) {
                o0.a.j(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            o0.a.k(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            Integer headerChanged = 0;
            // header is called with composerImpl and 0 before anything else is added, so it sits
            // first in the column.
            this.header.o(composerImpl, headerChanged);
            // One d2.f_2.O result with the same argument feeds the field modifier, both modifiers
            // of the row and the x.i_2 item spacing, so those gaps stay equal when that value
            // changes.
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d_2.a, d2.f_2.O(2131099772, composerImpl), 0.0f, 2);
            h0_2 state = this.textState;
            String value = (String) state.getValue();
            C.a shape = ((O3_2) composerImpl.m(P3_2.a_2)).b;
            float textFieldDefault = v3_2.a;
            u3_2 colors = v3_2.a(((A0_2) composerImpl.m(C0_2.a_2)).H, composerImpl, 0, 6);
            float spacing = 0;
            composerImpl.U(-2104965429);
            Object onValueChange = composerImpl.K();
            T3_2 empty = O.l_2.l;
            // The StateLambda on textState is created only while the stored value is still
            // O.l_2.l, and is reused after that.
            if (onValueChange == empty) {
                onValueChange = new StateLambda(state, 6);
                composerImpl.g0(onValueChange);
            }
            t4.c_2 valueChange = (t4.c_2) onValueChange;
            composerImpl.t(false);
            C3_2.a(value, valueChange, ValueLambda.ItemSelect, false, ValueLambda.ItemDismiss, fieldModifier, false, ComposableSingletons.lambda4, ComposableSingletons.lambda5, null, shape, colors, spacing, 0.0f, null, null, ComposableSingletons.lambda6, composerImpl, 113274288, 1573248, 57920);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.o(modifier, d2.f_2.O(2131099772, composerImpl), 0.0f, 2), 0.0f, d2.f_2.O(2131099772, composerImpl), 0.0f, 0.0f, 13);
            float itemSpacing = d2.f_2.O(2131099772, composerImpl);
            x.i_2 arrangement = new x.i_2(itemSpacing);
            composerImpl.U(-2104964781);
            ImmutableList itemList = this.items;
            boolean itemsChanged = composerImpl.g(itemList);
            t4.c_2 clickHandler = this.onItemClick;
            boolean handlerChanged = itemsChanged | composerImpl.g(clickHandler);
            boolean isEnabled = this.enabled;
            boolean inputsChanged = handlerChanged | composerImpl.h(isEnabled);
            Object rowContent = composerImpl.K();
            // A new OrderFeeUpdate is built when g() or h() flags items, onItemClick or enabled,
            // or when nothing is stored yet; otherwise the stored rowContent is reused.
            if (inputsChanged || rowContent == empty) {
                rowContent = new OrderFeeUpdate(itemList, this.scaffoldState, clickHandler, isEnabled);
                composerImpl.g0(rowContent);
            }
            t4.c_2 content = (t4.c_2) rowContent;
            composerImpl.t(false);
            // The row gets rowModifier, the shared-spacing arrangement and the stored content, so
            // a reused OrderFeeUpdate keeps the row's content unchanged.
            y.l_2.a(rowModifier, null, null, false, arrangement, null, null, false, content, composerImpl, 0, 238);
            o0.a.o(composerImpl, false, true, false, false);
        } else {
            ((q_2) composer).P();
        }
        return h4.w_2.a;
    }
}
