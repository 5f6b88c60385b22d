/*
 * Emits row content for one Asset: an icon named after the asset symbol, a filter when the item is
 * disabled, the upper-case symbol as a label, a weighted element, and, when showValue is set, a
 * column with an amount label above the balance. n receives the row scope, the composer and a
 * changed bit mask, and either emits this tree or calls only P(). The row and the optional column
 * are each set up by the same sequence of composer calls. The column's sequence sits inside the
 * row's, and its trailing o0.a.o call comes before the row's.
 */
package app.ui;

import L.X4_2;

import O.M0_2;
import O.m_2;
import O.q_2;
import O.s0_2;

import P3.G;
import P3.t_2;

import a0.n_2;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Asset;

import e1.d0_2;

import io.github.tornetor.exch_cx.R;

import java.math.RoundingMode;
import java.util.Locale;

import t0.J;

import app.compose.layout.g0_2;
import app.compose.layout.h0_2;
import app.compose.layout.l_2;
import app.compose.layout.w_2;

public final class LabelledValueItem extends u4.k_2 implements t4.f_2 {
    public final Asset item;
    public final boolean enabled;
    public final boolean showValue;

    public LabelledValueItem(Asset item, boolean enabled, boolean showValue) {
        super(3);
        this.item = item;
        this.enabled = enabled;
        this.showValue = showValue;
    }

    @Override
    public final Object n(Object obj, Object obj1, Object obj2) {
        h0_2 rowScope = (h0_2) obj;
        m_2 composer = (m_2) obj1;
        int changed = ((Number) obj2).intValue();
        t_2.t0("$this$Button", rowScope);
        // The body is bypassed for P() only when changed masked by 81 equals 16 and B() returns
        // true; changed 16 gives 16 & 81 = 16, while changed 17 gives 17, so the row is emitted.
        if ((changed & 81) == 16 && ((q_2) composer).B()) {
            ((q_2) composer).P();
        } else {
            n_2 modifier = n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a.i(modifier);
            a0.h_2 verticalAlignment = a0.b_2.t;
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(693286680);
            J rowPolicy = g0_2.a(l_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
            // If composerImpl.a is not an O.d_2, u4.j_2.y() runs, and throw null raises
            // NullPointerException should it return, so nothing below runs in that case.
            boolean validApplier = composerImpl.a instanceof O.d_2;
            if (!validApplier) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            // O_3 chooses between o(nodeFactory) and j0(); the same flag also forces the compound
            // key to be written below.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            v0.i_2 setPolicy = v0.k_2.f;
            A4.m_2.V(composerImpl, rowPolicy, setPolicy);
            v0.i_2 setLocalMap = v0.k_2.e;
            A4.m_2.V(composerImpl, localMap, setLocalMap);
            v0.i_2 setCompoundKey = v0.k_2.g;
            // o0.a.j runs when O_3 is set or when the value from K() differs from compoundKey, so
            // an unchanged key is not written again.
            if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), Integer.valueOf(compoundKey))) {
                o0.a.j(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            o0.a.k(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            Asset asset = this.item;
            String symbol = asset.symbol;
            String iconName;
            // A null or empty symbol falls back to the icon name generic; otherwise lowercasing
            // with Locale.ROOT gives the same name on every device locale, so XMR becomes xmr.
            if (symbol == null || symbol.length() == 0) {
                iconName = "generic";
            } else {
                iconName = symbol.toLowerCase(Locale.ROOT);
                t_2.s0("toLowerCase(...)", iconName);
            }
            g0.t_2 colorFilter = null;
            // A grey color filter is built only when the item is not enabled.
            if (!this.enabled) {
                // a.t(matrix) runs on the array before it goes into ColorMatrixColorFilter, and
                // the same array is also stored on colorFilter.b.
                float[] matrix = androidx.compose.ui.graphics.a.m();
                androidx.compose.ui.graphics.a.t(matrix);
                colorFilter = new g0.t_2(new ColorMatrixColorFilter(matrix));
                colorFilter.b = matrix;
            }
            // For an enabled item colorFilter stays null, so d2.f_2.e gets no filter.
            d2.f_2.e(iconName, null, null, colorFilter, null, composerImpl, 0, 22);
            a0.q_2 labelModifier = androidx.compose.foundation.layout.a.p(modifier, 5, 0.0f, 0.0f, 0.0f, 14);
            String label;
            // A null or empty symbol shows UKWN; otherwise the symbol is upper-cased with
            // Locale.ROOT, so btc shows as BTC.
            if (symbol == null || symbol.length() == 0) {
                label = "UKWN";
            } else {
                label = symbol.toUpperCase(Locale.ROOT);
                t_2.s0("toUpperCase(...)", label);
            }
            X4_2.b(label, labelModifier, 0L, t_2.g1(d0_2.W(23), composerImpl), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131060);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill true takes the row width left over after the icon and label,
            // so the value column, when shown, follows that space.
            androidx.compose.foundation.layout.a.c(new LayoutWeightElement(t_2.y0(1.0f, Float.MAX_VALUE), true), composerImpl);
            composerImpl.U(240695350);
            if (this.showValue) {
                a0.g_2 horizontalAlignment = a0.b_2.x;
                x.f_2 verticalArrangement = l_2.e;
                composerImpl.U(-483455358);
                J columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.P_3;
                s0_2 columnLocalMap = composerImpl.p();
                W.c_2 columnContent = androidx.compose.ui.layout.a.i(modifier);
                // The column reuses validApplier from the row instead of testing composerImpl.a
                // again; the same node factory, setters and key check follow.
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
                A4.m_2.V(composerImpl, columnPolicy, setPolicy);
                A4.m_2.V(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), Integer.valueOf(columnKey))) {
                    o0.a.j(columnKey, composerImpl, columnKey, setCompoundKey);
                }
                o0.a.k(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
                X4_2.b(G.W0(R.string.amount_label, composerImpl), null, 0L, d0_2.W(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                // FLOOR rounds toward negative infinity at four decimals, so 1.23456 shows as
                // 1.2345 and -1.23451 as -1.2346; at scale 4, toString gives plain notation, so
                // 0.00001 becomes 0.0000.
                String string = asset.balance.setScale(4, RoundingMode.FLOOR).toString();
                t_2.s0("toString(...)", string);
                X4_2.b(string, null, 0L, d0_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                // This o0.a.o call belongs to the column and runs only with showValue; the call
                // after the block belongs to the row and runs either way.
                o0.a.o(composerImpl, false, true, false, false);
            }
            o0.a.o(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return h4.w_2.a;
    }
}
