/*
 * Draws one of two order detail sections into a Compose composer, chosen by index. Index 0 shows
 * the received amount and transaction id, then the sent amount and id, and unless deletedInRemote
 * is set it adds a P3.t_2.I composable and a button. Every other index shows a refund section
 * whose title, hint, dialog and button depend on refundTransactionId, refundAvailable and
 * refundAddress. o is the two-argument entry point: it casts the composer and an integer, calls
 * Content and returns h4.w_2.a. In each branch one Boolean holder, created false, is given to
 * three callbacks, so the composable and the button work on the same state.
 */
package app.compose.screens;

import C4.s_2;

import L.A0_2;
import L.C0_2;
import L.T3_2;
import L.X4_2;
import L.d5_2;
import L.e5_2;
import L.k0_2;

import O.h0_2;
import O.q1_2;
import O.q_2;
import O.s0_2;

import P3.G;

import actions.StateActions;

import app.ui.button.ButtonContent;

import callbacks.CallbackActions;

import dialogs.DialogComposables;

import e1.d0_2;

import fields.FieldComposables;

import java.math.BigDecimal;
import java.util.Locale;

import app.order.OrderRow;

import app.compose.colors.ShapeState;

import t0.J;

import app.compose.layout.a0_2;
import app.compose.layout.w_2;

public final class AccountDetailsContent extends u4.k_2 implements t4.e_2 {
    /**
     * 0 selects the received/sent section; every other value selects the refund section, in both
     * Content and o.
     */
    public final int index;
    public final OrderRow params;
    /**
     * The only field that impl.g checks, so it alone can force the click callback to be rebuilt.
     */
    public final t4.a onToggle;
    public final ShapeState account;

    /**
     * super(2) passes 2, the number of parameters o takes.
     */
    public AccountDetailsContent(OrderRow params, t4.a onToggle, ShapeState account, int index) {
        super(2);
        this.index = index;
        this.params = params;
        this.onToggle = onToggle;
        this.account = account;
    }

    /**
     * Every impl.U(key) here is paired with a later impl.t(false), and each pair wraps its null
     * test rather than sitting inside it, so the calls stay paired whether or not the section is
     * drawn.
     */
    public final void Content(O.m_2 composer, int flags) {
        // Sentinel O.l_2.l: a value read with impl.K() is replaced and stored with impl.g0 only
        // when it equals this, or for the click callback also when impl.g returns true.
        T3_2 emptyKey = O.l_2.l;
        a0.g_2 v = a0.b_2.v;
        Integer i = 0;
        switch (this.index) {
            case 0: {
                // With flags 2, 2 & 0xB is 2, and the method returns after impl.P() whenever
                // impl.B() is true; with flags 3 the masked value is 3, so the whole body runs.
                if ((flags & 0xB) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                OrderRow row = this.params;
                // The heading is the only text in this branch that gets a 17th argument, the f
                // field of the d5_2 read through e5_2.a; the other texts pass null there.
                X4_2.b(G.W0(2131624237, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d5_2) ((q_2) composer).m(e5_2.a)).f, composer, 0, 0, 65534);
                q_2 impl = (q_2) composer;
                // The U call sits outside the null test so the impl.t(false) after the block
                // always has a partner.
                impl.U(1220476535);
                BigDecimal e2 = row.fromAmountReceived;
                O.d_2 applier = impl.a;
                // When fromAmountReceived is null, nothing on the received side is drawn, not even
                // transactionIdReceived; the refund branch checks the id on its own.
                if (e2 != null) {
                    u4.j_2.i(null, A0.t_2.o(row, 13, impl, -1159548104), impl, 0x30, 1);
                    String secondary = row.transactionIdReceived;
                    // The id row is drawn only when the id is non-null and s_2.u2 returns false
                    // for it.
                    if (secondary != null && !s_2.u2(secondary)) {
                        impl.U(-483455358);
                        // From here to o0.a.o one node is emitted: a policy from w_2.a, then
                        // impl.o(setBlock) if impl.O_3 is true or impl.j0() otherwise, then the
                        // policy and state set through A4.m_2.V, then the label and id inside. The
                        // same block recurs for the sent id and in the refund branch.
                        J measurePolicy = w_2.a(x.l_2.c, v, impl);
                        impl.U(-1323940314);
                        int hash = impl.P_3;
                        s0_2 state = impl.p();
                        v0.l_2.k.getClass();
                        v0.j_2 setBlock = v0.k_2.b;
                        W.c_2 materialized = androidx.compose.ui.layout.a.i(a0.n_2.b);
                        // applier is impl.a, declared as O.d_2, so this test fails only when it is
                        // null; then u4.j_2.y() runs and throw null raises NullPointerException.
                        if (!(applier instanceof O.d_2)) {
                            u4.j_2.y();
                            throw null;
                        }
                        impl.X();
                        if (impl.O_3) {
                            impl.o(setBlock);
                        } else {
                            impl.j0();
                        }
                        A4.m_2.V(impl, measurePolicy, v0.k_2.f);
                        A4.m_2.V(impl, state, v0.k_2.e);
                        v0.i_2 updateHash = v0.k_2.g;
                        // o0.a.j runs when impl.O_3 is true or when P3.t_2.g0(impl.K(), hash) is
                        // false.
                        if (impl.O_3 || !P3.t_2.g0(impl.K(), hash)) {
                            o0.a.j(hash, impl, hash, updateHash);
                        }
                        o0.a.n(impl, materialized, impl, i, 2058660585);
                        X4_2.b(G.W0(2131624126, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                        u4.j_2.i(null, A0.t_2.o(row, 14, impl, 688808327), impl, 0x30, 1);
                        o0.a.o(impl, false, true, false, false);
                    }
                }
                impl.t(false);
                // Called unconditionally between the received and sent sections.
                androidx.compose.foundation.layout.a.c(a0.n_2.b, impl);
                impl.U(1220477076);
                BigDecimal n4 = row.toAmount;
                if (n4 != null) {
                    // Formats with toAmount, then toCurrency. Only toAmount is null-checked, so a
                    // row with toAmount 1.5 and no currency passes 1.5 and null.
                    X4_2.b(G.X0(2131624329, new Object[]{n4, row.toCurrency}, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                }
                impl.t(false);
                impl.U(1220477205);
                String tertiary = row.transactionIdSent;
                // The sent id row depends only on transactionIdSent, not on toAmount.
                if (tertiary != null && !s_2.u2(tertiary)) {
                    impl.U(-483455358);
                    J measurePolicy = w_2.a(x.l_2.c, v, impl);
                    impl.U(-1323940314);
                    int hash = impl.P_3;
                    s0_2 state = impl.p();
                    v0.l_2.k.getClass();
                    v0.j_2 setBlock = v0.k_2.b;
                    W.c_2 materialized = androidx.compose.ui.layout.a.i(a0.n_2.b);
                    if (!(applier instanceof O.d_2)) {
                        u4.j_2.y();
                        throw null;
                    }
                    impl.X();
                    if (impl.O_3) {
                        impl.o(setBlock);
                    } else {
                        impl.j0();
                    }
                    A4.m_2.V(impl, measurePolicy, v0.k_2.f);
                    A4.m_2.V(impl, state, v0.k_2.e);
                    v0.i_2 updateHash = v0.k_2.g;
                    if (impl.O_3 || !P3.t_2.g0(impl.K(), hash)) {
                        o0.a.j(hash, impl, hash, updateHash);
                    }
                    o0.a.n(impl, materialized, impl, i, 2058660585);
                    X4_2.b(G.W0(2131624126, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    u4.j_2.i(null, A0.t_2.o(row, 15, impl, 1874768138), impl, 0x30, 1);
                    o0.a.o(impl, false, true, false, false);
                }
                impl.t(false);
                androidx.compose.foundation.layout.a.c(a0.n_2.b, impl);
                // A remotely deleted row shows one message and no controls; otherwise a second
                // message, the P3.t_2.I composable and the button follow.
                if (row.deletedInRemote) {
                    impl.U(1220477531);
                    X4_2.b(G.W0(2131624274, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                } else {
                    impl.U(1220477614);
                    X4_2.b(G.W0(2131624236, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.U(1220477695);
                    // checkedHolder starts as Boolean.FALSE from u4.j_2.A with q1_2.a and is built
                    // only when the slot still holds emptyKey.
                    Object checkedState = impl.K();
                    if (checkedState == emptyKey) {
                        checkedState = u4.j_2.A(Boolean.FALSE, q1_2.a);
                        impl.g0(checkedState);
                    }
                    h0_2 checkedHolder = (h0_2) checkedState;
                    impl.t(false);
                    // The Boolean is read once per pass and handed to P3.t_2.I, while the
                    // callbacks receive the holder itself.
                    boolean booleanValue = (Boolean) checkedHolder.getValue();
                    impl.U(1220477804);
                    Object onCheckedBox = impl.K();
                    if (onCheckedBox == emptyKey) {
                        // Selectors 11 and 12 pick different StateActions behaviours over the same
                        // holder.
                        onCheckedBox = new StateActions(checkedHolder, 11);
                        impl.g0(onCheckedBox);
                    }
                    t4.a onChecked = (t4.a) onCheckedBox;
                    impl.t(false);
                    impl.U(1220477850);
                    // Unlike the two StateActions, the click callback also captures onToggle, so
                    // it is rebuilt when impl.g(this.onToggle) is true as well as when the slot is
                    // empty.
                    boolean g1 = impl.g(this.onToggle);
                    Object onClickBox = impl.K();
                    if (g1 || onClickBox == emptyKey) {
                        onClickBox = new CallbackActions(this.onToggle, checkedHolder, 2);
                        impl.g0(onClickBox);
                    }
                    t4.a onClick = (t4.a) onClickBox;
                    impl.t(false);
                    P3.t_2.I(booleanValue, onChecked, onClick, impl, 0x30);
                    impl.U(1220477968);
                    Object onActionBox = impl.K();
                    if (onActionBox == emptyKey) {
                        onActionBox = new StateActions(checkedHolder, 12);
                        impl.g0(onActionBox);
                    }
                    t4.a onAction = (t4.a) onActionBox;
                    impl.t(false);
                    // The button is enabled exactly when G.y0(this.account) returns false.
                    boolean enabled = !G.y0(this.account);
                    ShapeState account = this.account;
                    a0_2 a7 = k0_2.a;
                    // The label is ButtonContent(account, 2) wrapped by G.N. k0_2.a receives the w
                    // and x fields of the A0_2 read through C0_2.a_2 in the order w, x, w, x.
                    V1.J.a(onAction, null, enabled, null, k0_2.a(((A0_2) impl.m(C0_2.a_2)).w, ((A0_2) impl.m(C0_2.a_2)).x, ((A0_2) impl.m(C0_2.a_2)).w, ((A0_2) impl.m(C0_2.a_2)).x, impl, 0), null, null, null, null, G.N(impl, 1509505033, new ButtonContent(account, 2)), impl, 0x30000006, 0x1EA);
                }
                // Closes whichever of the two keyed calls opened the deleted or non-deleted
                // message.
                impl.t(false);
                return;
            }
            default: {
                // Same early return as in index 0.
                if ((flags & 0xB) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                q_2 impl;
                String title;
                OrderRow row = this.params;
                ShapeState account = this.account;
                // The title resource depends only on whether refundTransactionId is null, and
                // o0.a.e gets a different key in each case.
                if (row.refundTransactionId == null) {
                    impl = (q_2) composer;
                    title = o0.a.e(impl, 127637297, 2131624252, impl, false);
                } else {
                    impl = (q_2) composer;
                    title = o0.a.e(impl, 127637364, 2131624253, impl, false);
                }
                // composer and impl are the same object, and both are passed here.
                X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d5_2) impl.m(e5_2.a)).f, composer, 0, 0, 65534);
                impl.U(127637492);
                // Here the received amount needs fromAmountReceived, but the id row below does
                // not.
                if (row.fromAmountReceived != null) {
                    u4.j_2.i(null, A0.t_2.o(row, 27, impl, 914530410), impl, 0x30, 1);
                }
                impl.t(false);
                String secondary = row.transactionIdReceived;
                // With a usable id the id row is drawn; otherwise the currency test runs instead,
                // so the id row and the currency message never both appear.
                if (secondary != null && !s_2.u2(secondary)) {
                    impl.U(127637772);
                    impl.U(-483455358);
                    J measurePolicy = w_2.a(x.l_2.c, v, impl);
                    impl.U(-1323940314);
                    int hash = impl.P_3;
                    s0_2 state = impl.p();
                    v0.l_2.k.getClass();
                    v0.j_2 setBlock = v0.k_2.b;
                    W.c_2 materialized = androidx.compose.ui.layout.a.i(a0.n_2.b);
                    if (!(impl.a instanceof O.d_2)) {
                        u4.j_2.y();
                        throw null;
                    }
                    impl.X();
                    if (impl.O_3) {
                        impl.o(setBlock);
                    } else {
                        impl.j0();
                    }
                    A4.m_2.V(impl, measurePolicy, v0.k_2.f);
                    A4.m_2.V(impl, state, v0.k_2.e);
                    v0.i_2 updateHash = v0.k_2.g;
                    if (impl.O_3 || !P3.t_2.g0(impl.K(), hash)) {
                        o0.a.j(hash, impl, hash, updateHash);
                    }
                    o0.a.n(impl, materialized, impl, i, 2058660585);
                    X4_2.b(G.W0(2131624126, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    u4.j_2.i(null, A0.t_2.o(row, 28, impl, -1172416291), impl, 0x30, 1);
                    o0.a.o(impl, false, true, false, false);
                } else {
                    // Locale.ROOT keeps the lower-casing independent of the device locale, so
                    // "ETH" and "Eth" both become "eth".
                    Locale locale = Locale.ROOT;
                    // row.fromCurrency must be non-null on this path or toLowerCase throws
                    // NullPointerException.
                    String lowerCurrency = row.fromCurrency.toLowerCase(locale);
                    P3.t_2.s0("toLowerCase(...)", lowerCurrency);
                    // The extra message appears only for an eth currency and only when no received
                    // id row is drawn.
                    if (P3.t_2.g0(lowerCurrency, "eth")) {
                        impl.U(127638045);
                        X4_2.b(G.W0(2131624212, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    } else {
                        // An empty keyed call keeps the pairing with the impl.t(false) below when
                        // the currency is not eth.
                        impl.U(127638104);
                    }
                }
                impl.t(false);
                impl.U(127638110);
                BigDecimal n4 = row.toAmount;
                if (n4 != null) {
                    // Same argument order as index 0, but a different format resource.
                    X4_2.b(G.X0(2131624338, new Object[]{n4, row.toCurrency}, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                }
                impl.t(false);
                // With no refund transaction the P3.t_2.R hint appears; otherwise the layout call
                // used between sections in index 0 takes its place.
                if (row.refundTransactionId == null) {
                    impl.U(127638277);
                    P3.t_2.R(G.W0(2131624254, impl), 0L, 0L, null, impl, 0, 14);
                } else {
                    impl.U(127638369);
                    androidx.compose.foundation.layout.a.c(a0.n_2.b, impl);
                }
                impl.t(false);
                // The dialog, message, button and address hint appear only when refundAvailable is
                // true. Selectors 13 and 14 and CallbackActions selector 3 differ from index 0's
                // 11, 12 and 2.
                if (row.refundAvailable) {
                    impl.U(127638450);
                    Object checkedState = impl.K();
                    if (checkedState == emptyKey) {
                        checkedState = u4.j_2.A(Boolean.FALSE, q1_2.a);
                        impl.g0(checkedState);
                    }
                    h0_2 checkedHolder = (h0_2) checkedState;
                    impl.t(false);
                    boolean booleanValue = (Boolean) checkedHolder.getValue();
                    impl.U(127638557);
                    Object onCheckedBox = impl.K();
                    if (onCheckedBox == emptyKey) {
                        onCheckedBox = new StateActions(checkedHolder, 13);
                        impl.g0(onCheckedBox);
                    }
                    t4.a onChecked = (t4.a) onCheckedBox;
                    impl.t(false);
                    impl.U(127638603);
                    boolean g1 = impl.g(this.onToggle);
                    Object onClickBox = impl.K();
                    if (g1 || onClickBox == emptyKey) {
                        onClickBox = new CallbackActions(this.onToggle, checkedHolder, 3);
                        impl.g0(onClickBox);
                    }
                    t4.a onClick = (t4.a) onClickBox;
                    impl.t(false);
                    // ConfirmDialog takes the same three inputs that P3.t_2.I takes in index 0.
                    DialogComposables.ConfirmDialog(booleanValue, onChecked, onClick, impl, 0x30);
                    X4_2.b(G.W0(2131624249, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.U(127638789);
                    Object onActionBox = impl.K();
                    if (onActionBox == emptyKey) {
                        onActionBox = new StateActions(checkedHolder, 14);
                        impl.g0(onActionBox);
                    }
                    t4.a onAction = (t4.a) onActionBox;
                    impl.t(false);
                    boolean enabled = !G.y0(account);
                    ShapeState account2 = this.account;
                    // Unlike index 0, null is passed where the k0_2.a result went, and
                    // ButtonContent gets selector 4.
                    V1.J.a(onAction, null, enabled, null, null, null, null, null, null, G.N(impl, -211884925, new ButtonContent(account2, 4)), impl, 0x30000006, 0x1FA);
                    // The address hint shows only when refundAddress is null.
                    if (row.refundAddress == null) {
                        FieldComposables.HintText(G.W0(2131624250, impl), d0_2.W(16), 0L, null, impl, 0x30, 0xC);
                    }
                }
                return;
            }
        }
    }

    /**
     * Both cases cast the same way: p1 must be an O.m_2 and p2 a Number, or ClassCastException is
     * thrown.
     */
    @Override
    public final Object o(Object p1, Object p2) {
        h4.w_2 unit = h4.w_2.a;
        switch (this.index) {
            case 0:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
