/*
 * Renders one section of an order's detail view from a single OrderRow, with the section chosen by
 * the index passed to the constructor. The o entry point casts its two arguments and calls render,
 * and render's switch either runs a private section method or handles the section inline. Several
 * sections build further RateCard instances over the same row with other indexes, so one class
 * yields a tree of sections: paymentDetails uses 5 or 7, case 11 uses 9 and 10, and case 18 uses
 * 17. Each section first runs the same early-return check on changed. Every container it opens
 * with o0.a.k or o0.a.n is later closed by one o0.a.o call, in reverse order of opening.
 */
package app.compose.icons;

import C0.E_2;

import C4.s_2;

import L.A0_2;
import L.C0_2;
import L.O3_2;
import L.P3_2;
import L.T3_2;
import L.X4_2;
import L.d5_2;
import L.e5_2;

import O.M0_2;
import O.h0_2;
import O.m_2;
import O.o1_2;
import O.q1_2;
import O.q_2;
import O.s0_2;

import P3.G;
import P3.t_2;

import a0.n_2;

import android.graphics.Bitmap;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;

import app.order.OrderRow;
import app.orderdetail.EmailPatterns;
import app.qr.QrBitmapLoader;
import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

import e1.d0_2;

import g0.r_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;

import t0.J;

import w0.n0_2;

import app.compose.layout.g0_2;
import app.compose.layout.w_2;

/**
 * Composable content for the order detail screen; {@code index} selects which section is drawn.
 */
public final class RateCard extends u4.k_2 implements t4.e_2 {
    /**
     * Selects the branch in render. Values 0 to 28 have their own cases. Any other value,
     * including a negative one, falls to default, which produces the same output as cases 13, 19
     * and 22. The field is final, so another section needs a new RateCard, as the nested
     * constructions in this class show.
     */
    public final int index;
    /**
     * The only data source for every section, and the same row is shared by all child RateCard
     * instances built from this one. Many sections read fields such as fromCurrency, toCurrency
     * and rate without a null check, so a row missing them fails only when such a section runs.
     */
    public final OrderRow orderRow;

    /**
     * Stores both values without validation, so a bad index or a null row surfaces later, when
     * render or a section method reads it.
     */
    public RateCard(OrderRow orderRow, int index) {
        super(2);
        this.index = index;
        this.orderRow = orderRow;
    }

    /**
     * Builds an outer container with padding and spacing of 7. Inside it comes a header row with
     * the order id and the creation time relative to now. Then come a call to A4.m_2.o, a sized
     * spacer, the currency pair through t_2.v, and a status row. The status row holds a fixed
     * label and the status string.
     */
    private final void orderSummary(m_2 composer, int changed) {
        // The check masks bits 0, 1 and 3 of changed and passes only when just bit 1 remains. For
        // example 6 & 0xb = 2 passes, while 10 & 0xb = 10 and 3 & 0xb = 3 do not. The early return
        // happens only when composerImpl.B() is also true, after calling P(). Otherwise the full
        // body runs, so both conditions gate the skip.
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        n_2 modifier = n_2.b;
        // Both padding amounts are looked up through the composer with d2.f_2.O. The vertical one
        // is reused for the status text's leading padding further down.
        float verticalPadding = d2.f_2.O(2131099768, composer);
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(modifier, d2.f_2.O(2131099767, composer),
                verticalPadding);
        x.g_2 topArrangement = x.l_2.a;
        x.i_2 spacedBy = new x.i_2(7);
        q_2 composerImpl = (q_2) composer;
        // This starts the node setup sequence that repeats for every container in this class. It
        // runs U with a fixed key, gets the layout policy, runs a second U, reads the key hash P_3
        // and the local map p(), then either creates or reuses the node. After that it applies
        // policy, local map and key hash, and opens the content with o0.a.k.
        composerImpl.U(-483455358);
        J columnPolicy = w_2.a(spacedBy, a0.b_2.v, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P_3;
        s0_2 localMap = composerImpl.p();
        v0.l_2.k.getClass();
        v0.j_2 nodeFactory = v0.k_2.b;
        W.c_2 content = androidx.compose.ui.layout.a.i(paddedModifier);
        // Computed once here and reused by the later header and status rows. If composerImpl.a is
        // not an O.d_2, u4.j_2.y() is called, and the following throw null raises
        // NullPointerException if y returns normally.
        boolean validApplier = composerImpl.a instanceof O.d_2;
        if (!validApplier) {
            u4.j_2.y();
            throw null;
        }
        composerImpl.X();
        // When O_3 is true the node is built from nodeFactory, otherwise j0() runs. Exactly one of
        // the two happens before the setters below are applied.
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        v0.i_2 setMeasurePolicy = v0.k_2.f;
        A4.m_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        v0.i_2 setLocalMap = v0.k_2.e;
        A4.m_2.V(composerImpl, localMap, setLocalMap);
        v0.i_2 setKeyHash = v0.k_2.g;
        // The key hash setter runs only while O_3 is set or when t_2.g0 does not match the stored
        // K() value with keyHash. On passes where the stored value already matches, it is not
        // applied again.
        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), keyHash)) {
            o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Opens the outer container's content. It stays open until the last of the two o0.a.o
        // calls at the end of this method, so everything in between nests inside it.
        o0.a.k(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
        x.f_2 headerArrangement = x.l_2.f;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        composerImpl.U(693286680);
        a0.h_2 centerVertically = a0.b_2.s;
        // The header row fills the width, uses x.l_2.f for arrangement and a0.b_2.s for alignment.
        // It reuses nodeFactory, the setters and validApplier from the outer container.
        J headerPolicy = g0_2.a(headerArrangement, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int headerKeyHash = composerImpl.P_3;
        s0_2 headerLocalMap = composerImpl.p();
        W.c_2 headerContent = androidx.compose.ui.layout.a.i(fillWidth);
        if (!validApplier) {
            u4.j_2.y();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        A4.m_2.V(composerImpl, headerPolicy, setMeasurePolicy);
        A4.m_2.V(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), headerKeyHash)) {
            o0.a.j(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        o0.a.k(0, headerContent, new M0_2(composerImpl), composerImpl, 2058660585);
        OrderRow orderRow = this.orderRow;
        X4_2.b(orderRow.orderId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        // The span is computed against System.currentTimeMillis() on each pass through this code,
        // with a minimum resolution of 0. The text only updates when this section runs again.
        // createdAt must be non-null.
        X4_2.b(DateUtils.getRelativeTimeSpanString(orderRow.createdAt.getTime(), System.currentTimeMillis(), 0L, 524288)
                .toString(), null, 0L, d0_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131062);
        // Closes the header row before the spacer and currency pair, so those land in the outer
        // container and not beside the id and time.
        o0.a.o(composerImpl, false, true, false, false);
        A4.m_2.o(null, 0.0F, 0L, composerImpl, 0, 7);
        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.c(modifier,
                d2.f_2.O(2131099771, composerImpl)), composerImpl);
        // Receives the sell and buy currency codes exactly as stored, without the upper-casing
        // that rateText applies.
        t_2.v(null, orderRow.fromCurrency, orderRow.toCurrency, composerImpl, 0, 1);
        x.f_2 statusArrangement = x.l_2.e;
        composerImpl.U(693286680);
        // Same container sequence as the header row, but with arrangement x.l_2.e. The label and
        // status string sit in this row.
        J statusPolicy = g0_2.a(statusArrangement, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int statusKeyHash = composerImpl.P_3;
        s0_2 statusLocalMap = composerImpl.p();
        W.c_2 statusContent = androidx.compose.ui.layout.a.i(fillWidth);
        if (!validApplier) {
            u4.j_2.y();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        A4.m_2.V(composerImpl, statusPolicy, setMeasurePolicy);
        A4.m_2.V(composerImpl, statusLocalMap, setLocalMap);
        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), statusKeyHash)) {
            o0.a.j(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
        }
        o0.a.k(0, statusContent, new M0_2(composerImpl), composerImpl, 2058660585);
        X4_2.b(G.W0(2131624119, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131070);
        // A non-null stateError takes priority over state, both for the text here and for the
        // color chosen below.
        CodifiedEnum status = orderRow.stateError;
        String statusText;
        if (status != null) {
            // Each branch opens its own U key, and the single t(false) after the if closes
            // whichever branch ran, so exactly one open/close pair happens per pass.
            composerImpl.U(-2081066240);
            statusText = d2.f_2.w0(status, composerImpl);
        } else {
            composerImpl.U(-2081066191);
            statusText = d2.f_2.w0(orderRow.state, composerImpl);
        }
        composerImpl.t(false);
        a0.q_2 statusModifier = androidx.compose.foundation.layout.a.p(modifier, d2.f_2.O(2131099768, composerImpl),
                0.0F, 0.0F, 0.0F, 14);
        composerImpl.U(-2081066009);
        // The theme read through C0_2.a_2 happens only in the error case, and then its w color is
        // used. Without an error r_2.g is used. The U/t pair around this line brackets that
        // conditional read.
        long statusColor = status != null ? ((A0_2) composerImpl.m(C0_2.a_2)).w : r_2.g;
        composerImpl.t(false);
        X4_2.b(statusText, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131064);
        // Two closes in a row: the first ends the status row, the second ends the outer container
        // opened at the start of the method.
        o0.a.o(composerImpl, false, true, false, false);
        o0.a.o(composerImpl, false, true, false, false);
    }

    /**
     * Builds "1 SELL = rate BUY" and passes it with the theme's s color. For example, fromCurrency
     * "btc", rate 15.5 and toCurrency "xmr" give "1 BTC = 15.5 XMR".
     */
    private final void rateText(m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        OrderRow orderRow = this.orderRow;
        String sell = orderRow.fromCurrency;
        // Locale.ROOT makes the case mapping independent of the device locale, so a code
        // containing "i" is not turned into a dotted or dotless variant under a Turkish locale.
        Locale locale = Locale.ROOT;
        String sellUpper = sell.toUpperCase(locale);
        t_2.s0("toUpperCase(...)", sellUpper);
        // String.valueOf uses BigDecimal.toString, which switches to exponent form for small
        // values. For example, a rate with unscaled value 1 and scale 7 prints as "1E-7", not
        // "0.0000001". A null rate prints as "null".
        String rate = String.valueOf(orderRow.rate);
        String buyUpper = orderRow.toCurrency.toUpperCase(locale);
        t_2.s0("toUpperCase(...)", buyUpper);
        String text = "1 " + sellUpper + " = " + rate + " " + buyUpper;
        o1_2 localColors = C0_2.a_2;
        X4_2.b(text, null, ((A0_2) ((q_2) composer).m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * Shows the stateError text in the theme's z color inside a padded, spaced container. This
     * method does not check stateError for null; that is left to whoever selects index 2.
     */
    private final void statusMessage(m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Padding is applied in two steps, each with its own dimension lookup and flag argument
        // (2, then 1). The first step pads with one dimension, the second with another.
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(n_2.b,
                d2.f_2.O(2131099767, composer), 0.0F, 2), 0.0F, d2.f_2.O(2131099770, composer), 1);
        a0.g_2 horizontalAlignment = a0.b_2.w;
        x.g_2 topArrangement = x.l_2.a;
        // Spacing between children comes from a dimension lookup, unlike orderSummary's fixed
        // value of 7.
        float spacing = d2.f_2.O(2131099769, composer);
        x.i_2 spacedBy = new x.i_2(spacing);
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(-483455358);
        J columnPolicy = w_2.a(spacedBy, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P_3;
        s0_2 localMap = composerImpl.p();
        v0.l_2.k.getClass();
        v0.j_2 nodeFactory = v0.k_2.b;
        W.c_2 content = androidx.compose.ui.layout.a.i(paddedModifier);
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
        v0.i_2 setKeyHash = v0.k_2.g;
        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), keyHash)) {
            o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o0.a.k(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
        X4_2.b(d2.f_2.w0(orderRow.stateError, composerImpl), null, ((A0_2) composerImpl.m(C0_2.a_2)).z, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        // Closes the single container opened in this method. Without it, later sibling content
        // would nest inside.
        o0.a.o(composerImpl, false, true, false, false);
    }

    /**
     * Shows a label built from toCurrency followed by toAddress. A second block with a refund
     * label and refundAddress follows only when a refund address is present. The two blocks are
     * sibling containers with identical layout.
     */
    private final void addressDetails(m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(-483455358);
        n_2 modifier = n_2.b;
        x.e_2 columnArrangement = x.l_2.c;
        a0.g_2 horizontalAlignment = a0.b_2.v;
        J columnPolicy = w_2.a(columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P_3;
        s0_2 localMap = composerImpl.p();
        v0.l_2.k.getClass();
        v0.j_2 nodeFactory = v0.k_2.b;
        W.c_2 content = androidx.compose.ui.layout.a.i(modifier);
        boolean validApplier = composerImpl.a instanceof O.d_2;
        if (!validApplier) {
            u4.j_2.y();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        v0.i_2 setMeasurePolicy = v0.k_2.f;
        A4.m_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        v0.i_2 setLocalMap = v0.k_2.e;
        A4.m_2.V(composerImpl, localMap, setLocalMap);
        v0.i_2 setKeyHash = v0.k_2.g;
        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), keyHash)) {
            o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o0.a.k(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
        Object[] args = new Object[1];
        OrderRow orderRow = this.orderRow;
        args[0] = orderRow.toCurrency;
        X4_2.b(G.X0(2131624128, args, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 0, 0, 131070);
        // toAddress is passed with the constant 2131624295, the same constant used for the refund
        // and deposit addresses.
        d2.f_2.c(orderRow.toAddress, 0L, 0L, 2131624295, composerImpl, 0, 6);
        // Closes the first container before the refund check, so the refund block is a sibling and
        // not a child.
        o0.a.o(composerImpl, false, true, false, false);
        String refundAddress = orderRow.refundAddress;
        // The refund block appears only when refundAddress is non-null and s_2.u2 returns false
        // for it. It reuses validApplier, nodeFactory and the setters obtained for the first
        // container.
        if (refundAddress != null && !s_2.u2(refundAddress)) {
            composerImpl.U(-483455358);
            J refundPolicy = w_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int refundKeyHash = composerImpl.P_3;
            s0_2 refundLocalMap = composerImpl.p();
            W.c_2 refundContent = androidx.compose.ui.layout.a.i(modifier);
            if (!validApplier) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            A4.m_2.V(composerImpl, refundPolicy, setMeasurePolicy);
            A4.m_2.V(composerImpl, refundLocalMap, setLocalMap);
            if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), refundKeyHash)) {
                o0.a.j(refundKeyHash, composerImpl, refundKeyHash, setKeyHash);
            }
            o0.a.k(0, refundContent, new M0_2(composerImpl), composerImpl, 2058660585);
            X4_2.b(G.X0(2131624129, new Object[]{orderRow.fromCurrency}, composerImpl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            d2.f_2.c(orderRow.refundAddress, 0L, 0L, 2131624295, composerImpl, 0, 6);
            o0.a.o(composerImpl, false, true, false, false);
        }
    }

    /**
     * Formats createdAt with a fixed pattern and inserts it into a template string. The result is
     * passed with the theme's s color, the same color rateText uses.
     */
    private final void dateText(m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        Object[] args = new Object[1];
        // The pattern gives an abbreviated month name, a two-digit day, a four-digit year and
        // 24-hour time. android.text.format.DateFormat takes the month name from the default
        // locale. args[0] is assigned inside the call expression, and createdAt must be non-null.
        t_2.s0("format(...)", args[0] = DateFormat.format("MMM dd, yyyy HH:mm", orderRow.createdAt));
        String text = G.X0(2131624223, args, composer);
        o1_2 localColors = C0_2.a_2;
        X4_2.b(text, null, ((A0_2) ((q_2) composer).m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * Builds the payment section. With a zero maxInput it shows a single message. Otherwise it
     * shows a title, a child section for either the amount or the minimum, and a second child
     * chosen by the same condition. Then comes a column with the deposit address, its QR image and
     * an optional note, or a placeholder while the address is still being produced.
     */
    private final void paymentDetails(m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        OrderRow orderRow = this.orderRow;
        // compareTo ignores scale, so 0, 0.0 and 0.00 all select the single-message branch. A null
        // maxInput throws NullPointerException here.
        int highCompare = orderRow.maxInput.compareTo(BigDecimal.ZERO);
        String sell = orderRow.fromCurrency;
        if (highCompare == 0) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-1702562402);
            X4_2.b(G.X0(2131624256, new Object[]{sell}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.t(false);
        } else {
            q_2 composerImpl = (q_2) composer;
            // The else branch has its own U key, matched by the t(false) near the end of the
            // method. The zero branch closes its key right after its one call.
            composerImpl.U(-1702562305);
            String title = G.X0(2131624272, new Object[]{sell}, composerImpl);
            o1_2 localTypography = e5_2.a;
            X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d5_2) composerImpl.m(localTypography)).f, composerImpl, 0, 0, 65534);
            n_2 modifier = n_2.b;
            androidx.compose.foundation.layout.a.c(modifier, composerImpl);
            BigDecimal amount = orderRow.fromAmount;
            int variant;
            int lambdaKey;
            // With an amount, child index 5 shows fromAmount, and variant 6 (the receive estimate)
            // goes to A0.t_2.o. Without one, child 7 shows minInput, and variant 8 goes with it.
            // Each branch supplies its own lambda key so the two children are registered under
            // distinct keys.
            if (amount != null) {
                composerImpl.U(-1702562070);
                u4.j_2.i(null, G.N(composerImpl, -1421026462, new RateCard(orderRow, 5)), composerImpl, 48, 1);
                variant = 6;
                lambdaKey = 679511243;
            } else {
                composerImpl.U(-1702561340);
                u4.j_2.i(null, G.N(composerImpl, 184067641, new RateCard(orderRow, 7)), composerImpl, 48, 1);
                variant = 8;
                lambdaKey = 816420322;
            }
            // The variant and key chosen just above are handed to A0.t_2.o together with the same
            // row.
            u4.j_2.i(null, A0.t_2.o(orderRow, variant, composerImpl, lambdaKey), composerImpl, 48, 1);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a.c(modifier, composerImpl);
            x.g_2 topArrangement = x.l_2.a;
            float spacing = d2.f_2.O(2131099768, composerImpl);
            x.i_2 spacedBy = new x.i_2(spacing);
            composerImpl.U(-483455358);
            J columnPolicy = w_2.a(spacedBy, a0.b_2.v, composerImpl);
            composerImpl.U(-1323940314);
            int keyHash = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 content = androidx.compose.ui.layout.a.i(modifier);
            boolean validApplier = composerImpl.a instanceof O.d_2;
            if (!validApplier) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            v0.i_2 setMeasurePolicy = v0.k_2.f;
            A4.m_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            v0.i_2 setLocalMap = v0.k_2.e;
            A4.m_2.V(composerImpl, localMap, setLocalMap);
            v0.i_2 setKeyHash = v0.k_2.g;
            if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), keyHash)) {
                o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Opens the address column. It stays open until the o0.a.o just before the final
            // t(false), and both the address branch and the placeholder branch render inside it.
            o0.a.k(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
            X4_2.b(G.X0(2131624125, new Object[]{sell}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            String depositAddress = orderRow.fromAddr;
            // The deposit address and QR are built only when t_2.g0 does not match fromAddr with
            // the literal "_GENERATING_". On a match the else branch passes a fixed string
            // instead, so no QR is attempted for that value.
            if (!t_2.g0(depositAddress, "_GENERATING_")) {
                composerImpl.U(469733115);
                // The address is passed with a text size of 19 and flags 384 and 2, unlike
                // toAddress and refundAddress, which use the defaults.
                long textSize = d0_2.W(19);
                d2.f_2.c(orderRow.fromAddr, 0L, textSize, 2131624295, composerImpl, 384, 2);
                composerImpl.U(469733285);
                // The extra note is considered only when there is no stateError. It then depends
                // on pattern.l finding a match anywhere in sell, the currency code, and not in the
                // address. Because find() looks for any substring match, a partial match is
                // enough.
                if (orderRow.stateError == null) {
                    C4.m_2 pattern = EmailPatterns.pattern;
                    pattern.getClass();
                    t_2.t0("input", sell);
                    if (pattern.l.matcher(sell).find()) {
                        H2.c_2.h(G.W0(2131624213, composerImpl), 0L, 0L, null, composerImpl, 0, 14);
                    }
                }
                composerImpl.t(false);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                x.f_2 rowArrangement = x.l_2.e;
                composerImpl.U(693286680);
                J rowPolicy = g0_2.a(rowArrangement, a0.b_2.s, composerImpl);
                composerImpl.U(-1323940314);
                int rowKeyHash = composerImpl.P_3;
                s0_2 rowLocalMap = composerImpl.p();
                // A full-width row with arrangement x.l_2.e holds the QR image. It reuses the
                // column's setters and validApplier.
                W.c_2 rowContent = androidx.compose.ui.layout.a.i(fillWidth);
                if (!validApplier) {
                    u4.j_2.y();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                A4.m_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                A4.m_2.V(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), rowKeyHash)) {
                    o0.a.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                o0.a.k(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
                // QR code of the deposit address, generated in the background and held in a remembered state
                float qrSize = 300;
                float qrPadding = 1;
                t_2.t0("content", depositAddress);
                composerImpl.U(-1111792113);
                // An empty fromAddr passes the sentinel check above and then throws
                // IllegalStateException here, so reaching this point requires a non-empty address.
                if (depositAddress.length() <= 0) {
                    throw new IllegalStateException("Content must not be empty".toString());
                }
                float zero = 0;
                // Float.compare(..., 0) < 0 rejects only negative values, so a size or padding of
                // exactly 0 passes. With the constants 300 and 1 neither check can fail.
                if (Float.compare(qrSize, zero) < 0) {
                    throw new IllegalStateException("Size must be positive".toString());
                }
                if (Float.compare(qrPadding, zero) < 0) {
                    throw new IllegalStateException("Padding must be positive".toString());
                }
                O0.b_2 density = (O0.b_2) composerImpl.m(n0_2.e);
                // density.k turns 300 and 1 into integer pixel counts. sizePx is later used as
                // both width and height of the fallback bitmap.
                int sizePx = density.k(qrSize);
                int paddingPx = density.k(qrPadding);
                composerImpl.U(-537035857);
                // When K() returns the O.l_2.l marker, a new holder from u4.j_2.A with q1_2.a is
                // created and stored with g0. On later passes the stored holder is returned, so
                // bitmapState keeps its value between runs.
                Object remembered = composerImpl.K();
                T3_2 empty = O.l_2.l;
                if (remembered == empty) {
                    remembered = u4.j_2.A(null, q1_2.a);
                    composerImpl.g0(remembered);
                }
                h0_2 bitmapState = (h0_2) remembered;
                composerImpl.t(false);
                composerImpl.U(-537035708);
                // The bitwise | makes all three g/e calls run on every pass, which || would not. A
                // change to the address or either pixel count yields true.
                boolean inputsChanged = composerImpl.g(depositAddress) | composerImpl.e(sizePx)
                        | composerImpl.e(paddingPx);
                Object rememberedLoader = composerImpl.K();
                // A new QrBitmapLoader is built and stored when the inputs changed or nothing was
                // stored yet. Otherwise the stored loader is reused. The loader receives
                // bitmapState along with the address and both pixel counts.
                if (inputsChanged || rememberedLoader == empty) {
                    rememberedLoader = new QrBitmapLoader(depositAddress, sizePx, paddingPx, bitmapState, null);
                    composerImpl.g0(rememberedLoader);
                }
                t4.e_2 loader = (t4.e_2) rememberedLoader;
                composerImpl.t(false);
                // Passes depositAddress together with the loader to O.s_2.c, so the same
                // key/loader pairing drives this call on every pass.
                O.s_2.c(depositAddress, loader, composerImpl);
                Bitmap value = (Bitmap) bitmapState.getValue();
                // Until bitmapState holds a bitmap, a square ARGB_8888 bitmap of sizePx is
                // created. eraseColor(0) makes every pixel fully transparent. If k yields 900, for
                // example, the placeholder is 900 by 900.
                if (value == null) {
                    value = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                    t_2.s0("createBitmap(...)", value);
                    value.eraseColor(0);
                }
                composerImpl.U(-537035534);
                // The painter wrapping the bitmap is rebuilt only when g(value) reports true or
                // nothing was stored yet. The fallback bitmap is new on every pass while the state
                // is null, so it goes through this path each time.
                boolean bitmapChanged = composerImpl.g(value);
                Object rememberedPainter = composerImpl.K();
                if (bitmapChanged || rememberedPainter == empty) {
                    rememberedPainter = new j0.a(new g0.e_2(value));
                    composerImpl.g0(rememberedPainter);
                }
                j0.a painter = (j0.a) rememberedPainter;
                composerImpl.t(false);
                // The first t(false) closes the painter group. The second closes the -1111792113
                // group opened before the QR checks, leaving the groups balanced before the image
                // call.
                composerImpl.t(false);
                // The image call receives the painter, a description built from sell, and a
                // modifier shaped with the theme's d value from P3_2.a_2.
                androidx.compose.foundation.a.c(painter, G.X0(2131624017, new Object[]{sell}, composerImpl),
                        androidx.compose.ui.draw.a.b(modifier, ((O3_2) composerImpl.m(P3_2.a_2)).d), null, null, 0.0F,
                        null, composerImpl, 8, 120);
                // Closes the QR row. The optional amount section below is therefore a sibling in
                // the column, not next to the image.
                o0.a.o(composerImpl, false, true, false, false);
                // Child variant 11 (the amount plus its minimum and maximum) is added only when
                // fromAmount is non-null, the same condition that chose child 5 above.
                if (amount != null) {
                    H2.c_2.i(null, 0L, 0L, A0.t_2.o(orderRow, 11, composerImpl, -1388276619), composerImpl, 3072, 7);
                }
                // Closes the 469733115 group opened at the start of the address branch. The inner
                // 469733285 group was already closed after the note check.
                composerImpl.t(false);
            } else {
                composerImpl.U(469734761);
                // The placeholder string is passed to t_2.R with a font size from the typography's
                // j style and the theme's s color.
                t_2.R(G.W0(2131623976, composerImpl), ((d5_2) composerImpl.m(localTypography)).j.a_2.b,
                        ((A0_2) composerImpl.m(C0_2.a_2)).s, null, composerImpl, 0, 8);
                composerImpl.t(false);
            }
            // Closes the address column, then t(false) closes the else branch's -1702562305 group.
            o0.a.o(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
    }

    /** Estimated amount received: amount times the rate less the fee percentage, minus the network fee. */
    private final void receiveEstimate(m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The divisor 100 turns the percentage fee into a fraction, while hundredPercent, of the
        // same value, is the starting point the fee is subtracted from.
        BigDecimal hundred = BigDecimal.valueOf(100L);
        OrderRow orderRow = this.orderRow;
        BigDecimal amount = orderRow.fromAmount;
        BigDecimal hundredPercent = BigDecimal.valueOf(100L);
        t_2.s0("valueOf(...)", hundredPercent);
        // svcFee is a percentage and must be non-null. With svcFee 0.5 this gives 99.5.
        BigDecimal remainingPercent = hundredPercent.subtract(orderRow.svcFee);
        t_2.s0("subtract(...)", remainingPercent);
        // BigDecimal.divide without a MathContext throws on non-terminating results, but dividing
        // by 100 always terminates. For example, 99.5 becomes 0.995, with the scale growing by
        // two.
        BigDecimal remainingShare = remainingPercent.divide(hundred);
        t_2.s0("divide(...)", remainingShare);
        // rate must be non-null. With rate 20 the effective rate is 0.995 × 20 = 19.900.
        BigDecimal effectiveRate = remainingShare.multiply(orderRow.rate);
        t_2.s0("multiply(...)", effectiveRate);
        // amount is not null-checked here; this section is only composed from paymentDetails when
        // orderRow.fromAmount is non-null, so calling it with a null amount throws
        // NullPointerException.
        BigDecimal gross = amount.multiply(effectiveRate);
        // With fromAmount 2 this gives 2 × 19.900 = 39.800.
        t_2.s0("multiply(...)", gross);
        BigDecimal networkFee = orderRow.networkFee;
        // A missing network fee counts as zero, so the result is then just gross, with no
        // subtraction effect.
        if (networkFee == null) {
            networkFee = BigDecimal.ZERO;
        }
        t_2.q0(networkFee);
        // With a fee of 0.6 the net is 39.200. A fee larger than the gross gives a negative value,
        // which is passed on as is.
        BigDecimal net = gross.subtract(networkFee);
        t_2.s0("subtract(...)", net);
        BigDecimal stripped;
        // A zero result is rebuilt with scale 0, so it prints as "0" however many decimal places
        // the zero carried, for example 0.000.
        if (net.signum() == 0) {
            stripped = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            // Strips trailing zeros so that, for example, 39.2000 prints as 39.2.
            stripped = net.stripTrailingZeros();
        }
        t_2.q0(stripped);
        // toPlainString keeps the figure out of exponent form, so an amount of 1E+3 prints as
        // "1000". The second string is appended in parentheses after the formatted amount and
        // toCurrency.
        X4_2.b(G.X0(2131624107, new Object[]{stripped.toPlainString(), orderRow.toCurrency}, composer) + " (" + G.W0(2131624201, composer)
                + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /**
     * Dispatches on index. Sections with a private method are delegated to it, and the rest are
     * handled inline, each starting with the same skip check on changed. Several indexes share
     * identical output: 7 and 9; 8 and 10; 13, 19, 22 and default; 14, 16, 20, 23 and 28; and 15
     * and 24.
     */
    public final void render(m_2 composer, int changed) {
        // These locals are used only by cases 18, 21 and 25 but are computed on every call. zero
        // is the boxed value passed to o0.a.n when those cases open their transaction containers.
        a0.g_2 startAlignment = a0.b_2.v;
        Integer zero = 0;
        n_2 modifier = n_2.b;
        int index = this.index;
        OrderRow orderRow = this.orderRow;
        switch (index) {
            case 0:
                orderSummary(composer, changed);
                return;
            case 1:
                rateText(composer, changed);
                return;
            case 2:
                statusMessage(composer, changed);
                return;
            case 3:
                addressDetails(composer, changed);
                return;
            case 4:
                dateText(composer, changed);
                return;
            case 5:
                // Index 5 is built by paymentDetails when fromAmount is set. It formats fromAmount
                // with fromCurrency.
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b(G.X0(2131624117, new Object[]{orderRow.fromAmount, orderRow.fromCurrency}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                receiveEstimate(composer, changed);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 7 formats minInput with fromCurrency and is the child paymentDetails uses
                // when there is no fromAmount. Index 9 produces the same call.
                X4_2.b(G.X0(2131624093, new Object[]{orderRow.minInput, orderRow.fromCurrency}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 8 formats maxInput with fromCurrency. Index 10 produces the same call.
                X4_2.b(G.X0(2131624092, new Object[]{orderRow.maxInput, orderRow.fromCurrency}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b(G.X0(2131624093, new Object[]{orderRow.minInput, orderRow.fromCurrency}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b(G.X0(2131624092, new Object[]{orderRow.maxInput, orderRow.fromCurrency}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Index 11 passes N0.i_2(4) in the tenth argument, with flags 130558 matching
                    // that non-default value. It then appends children 9 and 10, so the minimum
                    // and maximum appear under the amount.
                    X4_2.b(G.X0(2131624215, new Object[]{orderRow.fromAmount, orderRow.fromCurrency}, composer), null, 0L, 0L,
                            null, null, null, 0L, null, new N0.i_2(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            130558);
                    u4.j_2.i(null, G.N(composer, -522325966, new RateCard(orderRow, 9)), composer, 48, 1);
                    u4.j_2.i(null, G.N(composer, -733055845, new RateCard(orderRow, 10)), composer, 48, 1);
                    return;
                }
            case 12:
                paymentDetails(composer, changed);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b(G.X0(2131624334, new Object[]{orderRow.fromAmountReceived, orderRow.fromCurrency}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes fromCurrency and transactionIdReceived to G.t. Indexes 16, 20, 23 and 28
                // make the same call.
                G.t(orderRow.fromCurrency, orderRow.transactionIdReceived, 0L, 0L, 0, composer, 0, 28);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes toCurrency and transactionIdSent to G.t. Index 24 makes the same call.
                G.t(orderRow.toCurrency, orderRow.transactionIdSent, 0L, 0L, 0, composer, 0, 28);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                G.t(orderRow.fromCurrency, orderRow.transactionIdReceived, 0L, 0L, 0, composer, 0, 28);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b(G.X0(2131624019, new Object[]{orderRow.fromAmountReceived, orderRow.fromCurrency}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Index 18 starts with a title styled by typography field f and padded on one
                    // side through a.p, followed by a further string through t_2.R and a spacer.
                    String title = G.W0(2131624240, composer);
                    o1_2 localTypography = e5_2.a;
                    q_2 composerImpl = (q_2) composer;
                    E_2 titleStyle = ((d5_2) composerImpl.m(localTypography)).f;
                    X4_2.b(title, androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F,
                            d2.f_2.O(2131099769, composer), 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    t_2.R(G.W0(2131624239, composer), 0L, 0L, null, composer, 0, 14);
                    androidx.compose.foundation.layout.a.c(modifier, composer);
                    String sellNetwork = orderRow.transactionIdReceived;
                    // When transactionIdReceived is non-null and s_2.u2 returns false for it, a
                    // column with a label and child 16 is shown. Otherwise the currency check
                    // below decides whether a different message is added.
                    if (sellNetwork != null && !s_2.u2(sellNetwork)) {
                        composerImpl.U(50192614);
                        composerImpl.U(-483455358);
                        J columnPolicy = w_2.a(x.l_2.c, startAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int keyHash = composerImpl.P_3;
                        s0_2 localMap = composerImpl.p();
                        v0.l_2.k.getClass();
                        v0.j_2 nodeFactory = v0.k_2.b;
                        W.c_2 content = androidx.compose.ui.layout.a.i(modifier);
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
                        v0.i_2 setKeyHash = v0.k_2.g;
                        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), keyHash)) {
                            o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        o0.a.n(composerImpl, content, composerImpl, zero, 2058660585);
                        X4_2.b(G.W0(2131624082, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        u4.j_2.i(null, A0.t_2.o(orderRow, 16, composerImpl, 1743900048), composerImpl, 48, 1);
                        o0.a.o(composerImpl, false, true, false, false);
                    } else {
                        // Lower-casing with Locale.ROOT makes the comparison insensitive to case,
                        // so "ETH", "Eth" and "eth" all match.
                        Locale locale = Locale.ROOT;
                        String sellLower = orderRow.fromCurrency.toLowerCase(locale);
                        t_2.s0("toLowerCase(...)", sellLower);
                        if (t_2.g0(sellLower, "eth")) {
                            composerImpl.U(50192896);
                            X4_2.b(G.W0(2131624212, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        } else {
                            // The non-matching path still opens its own key, so the shared
                            // t(false) after the if/else always closes exactly one key.
                            composerImpl.U(50192955);
                        }
                    }
                    composerImpl.t(false);
                    // Child 17, the received amount, is added only when fromAmountReceived is set.
                    if (orderRow.fromAmountReceived != null) {
                        u4.j_2.i(null, G.N(composer, -47163729, new RateCard(orderRow, 17)), composer, 48, 1);
                    }
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b(G.X0(2131624334, new Object[]{orderRow.fromAmountReceived, orderRow.fromCurrency}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                G.t(orderRow.fromCurrency, orderRow.transactionIdReceived, 0L, 0L, 0, composer, 0, 28);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Index 21 shows a title, then the received amount (child 19) if present, then
                    // the received transaction column (child 20) if transactionIdReceived is
                    // present. After that comes toAmount if set, and finally one of two closing
                    // messages depending on stateError.
                    String title = G.W0(2131624242, composer);
                    o1_2 localTypography = e5_2.a;
                    q_2 composerImpl = (q_2) composer;
                    X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d5_2) composerImpl.m(localTypography)).f, composer, 0, 0, 65534);
                    composerImpl.U(-92075215);
                    // Each optional block sits inside its own U/t pair, so the key sequence stays
                    // the same whether or not the block renders.
                    if (orderRow.fromAmountReceived != null) {
                        u4.j_2.i(null, A0.t_2.o(orderRow, 19, composerImpl, 1938439798), composerImpl, 48, 1);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-92074990);
                    String sellNetwork = orderRow.transactionIdReceived;
                    if (sellNetwork != null && !s_2.u2(sellNetwork)) {
                        composerImpl.U(-483455358);
                        J columnPolicy = w_2.a(x.l_2.c, startAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int keyHash = composerImpl.P_3;
                        s0_2 localMap = composerImpl.p();
                        v0.l_2.k.getClass();
                        v0.j_2 nodeFactory = v0.k_2.b;
                        W.c_2 content = androidx.compose.ui.layout.a.i(modifier);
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
                        v0.i_2 setKeyHash = v0.k_2.g;
                        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), keyHash)) {
                            o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        o0.a.n(composerImpl, content, composerImpl, zero, 2058660585);
                        X4_2.b(G.W0(2131624126, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        u4.j_2.i(null, A0.t_2.o(orderRow, 20, composerImpl, 963844585), composerImpl, 48, 1);
                        o0.a.o(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-92074712);
                    BigDecimal externalAmount = orderRow.toAmount;
                    if (externalAmount != null) {
                        // toAmount is formatted here together with fromCurrency.
                        X4_2.b(G.X0(2131624337, new Object[]{externalAmount, orderRow.fromCurrency}, composerImpl), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    composerImpl.t(false);
                    // Without a stateError the closing string goes through t_2.R; with one, a
                    // different string goes through X4_2.b. Both branches are closed by the
                    // t(false) below.
                    if (orderRow.stateError == null) {
                        composerImpl.U(-92074539);
                        t_2.R(G.W0(2131624244, composerImpl), 0L, 0L, null, composerImpl, 0, 14);
                    } else {
                        composerImpl.U(-92074445);
                        X4_2.b(G.W0(2131624269, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.t(false);
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b(G.X0(2131624334, new Object[]{orderRow.fromAmountReceived, orderRow.fromCurrency}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                G.t(orderRow.fromCurrency, orderRow.transactionIdReceived, 0L, 0L, 0, composer, 0, 28);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                G.t(orderRow.toCurrency, orderRow.transactionIdSent, 0L, 0L, 0, composer, 0, 28);
                return;
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Index 25 follows index 21's layout but adds a sent-transaction column (child
                    // 24) and spacers between blocks. It formats toAmount with toCurrency.
                    String title = G.W0(2131624245, composer);
                    o1_2 localTypography = e5_2.a;
                    q_2 composerImpl = (q_2) composer;
                    X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d5_2) composerImpl.m(localTypography)).f, composer, 0, 0, 65534);
                    composerImpl.U(-1183897933);
                    if (orderRow.fromAmountReceived != null) {
                        u4.j_2.i(null, A0.t_2.o(orderRow, 22, composerImpl, -1754054698), composerImpl, 48, 1);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-1183897708);
                    String sellNetwork = orderRow.transactionIdReceived;
                    // The applier is read once and reused for both optional columns' instance
                    // checks.
                    O.d_2 applier = composerImpl.a;
                    if (sellNetwork != null && !s_2.u2(sellNetwork)) {
                        composerImpl.U(-483455358);
                        J columnPolicy = w_2.a(x.l_2.c, startAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int keyHash = composerImpl.P_3;
                        s0_2 localMap = composerImpl.p();
                        v0.l_2.k.getClass();
                        v0.j_2 nodeFactory = v0.k_2.b;
                        W.c_2 content = androidx.compose.ui.layout.a.i(modifier);
                        if (!(applier instanceof O.d_2)) {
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
                        v0.i_2 setKeyHash = v0.k_2.g;
                        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), keyHash)) {
                            o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        o0.a.n(composerImpl, content, composerImpl, zero, 2058660585);
                        X4_2.b(G.W0(2131624126, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        u4.j_2.i(null, A0.t_2.o(orderRow, 23, composerImpl, -1574843191), composerImpl, 48, 1);
                        o0.a.o(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a.c(modifier, composerImpl);
                    composerImpl.U(-1183897408);
                    BigDecimal externalAmount = orderRow.toAmount;
                    if (externalAmount != null) {
                        X4_2.b(G.X0(2131624338, new Object[]{externalAmount, orderRow.toCurrency}, composerImpl), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-1183897279);
                    String buyNetwork = orderRow.transactionIdSent;
                    // The sent-transaction column appears only when transactionIdSent is non-null
                    // and s_2.u2 returns false for it, mirroring the received check above.
                    if (buyNetwork != null && !s_2.u2(buyNetwork)) {
                        composerImpl.U(-483455358);
                        J columnPolicy = w_2.a(x.l_2.c, startAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int keyHash = composerImpl.P_3;
                        s0_2 localMap = composerImpl.p();
                        v0.l_2.k.getClass();
                        v0.j_2 nodeFactory = v0.k_2.b;
                        W.c_2 content = androidx.compose.ui.layout.a.i(modifier);
                        if (!(applier instanceof O.d_2)) {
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
                        v0.i_2 setKeyHash = v0.k_2.g;
                        if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), keyHash)) {
                            o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        o0.a.n(composerImpl, content, composerImpl, zero, 2058660585);
                        X4_2.b(G.W0(2131624126, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        u4.j_2.i(null, A0.t_2.o(orderRow, 24, composerImpl, -51080569), composerImpl, 48, 1);
                        o0.a.o(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a.c(modifier, composerImpl);
                    // Unlike index 21, each branch here closes its own key inside the branch, so
                    // exactly one t(false) still runs per pass.
                    if (orderRow.stateError == null) {
                        composerImpl.U(-1183896951);
                        t_2.R(G.W0(2131624244, composerImpl), 0L, 0L, null, composerImpl, 0, 14);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-1183896857);
                        X4_2.b(G.W0(2131624269, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 26 formats only toCurrency.
                X4_2.b(G.X0(2131624097, new Object[]{orderRow.toCurrency}, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 27 formats fromAmountReceived with fromCurrency, using a template
                // different from the one in index 13.
                X4_2.b(G.X0(2131624051, new Object[]{orderRow.fromAmountReceived, orderRow.fromCurrency}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                G.t(orderRow.fromCurrency, orderRow.transactionIdReceived, 0L, 0L, 0, composer, 0, 28);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Any index outside 0 to 28 lands here and produces the same output as index 13.
                X4_2.b(G.X0(2131624334, new Object[]{orderRow.fromAmountReceived, orderRow.fromCurrency}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Every case makes the identical render call, so the switch on index does not change behavior.
     * composer must be an m_2 and changed a Number, otherwise a ClassCastException is thrown
     * before render runs.
     */
    @Override
    public final Object o(Object composer, Object changed) {
        // The same h4.w_2.a value is returned for every index, so callers get no result from the
        // section itself.
        h4.w_2 unit = h4.w_2.a;
        switch (index) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
