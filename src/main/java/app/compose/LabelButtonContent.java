/*
 * Renders the body of a button as a horizontal layout with three children, emitted in this order:
 * a d2.f_2.e element named by the lowercased label, the uppercased label passed to L.X4_2.b in
 * $textColor, and an L.v1_2.b icon from IconResources. The label drives both names and falls back
 * to fixed strings when it is null or empty. $vibrate decides whether a color-matrix filter goes
 * to the first child. Layout set-up runs before the children and o0.a.o runs after them.
 */
package app.compose;

import android.graphics.ColorMatrixColorFilter;

import icons.IconResources;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LabelButtonContent extends Lambda implements Function3 {
    public final String $label;
    public final long $textColor;
    public final boolean $vibrate;

    public LabelButtonContent(String str, boolean vibrate, long j) {
        super(3);
        this.$label = str;
        this.$vibrate = vibrate;
        this.$textColor = j;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changed = ((Number) p3).intValue();
        P3.t_2.t0("$this$Button", (x.h0_2) p1);
        // Skip check: with p3 = 16, 16 & 81 = 16, so when B() also returns true the call ends
        // after P() and nothing below runs.
        if ((changed & 81) == 16) {
            O.q_2 composerImpl = (O.q_2) ((O.m_2) p2);
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.a.i(a0.n_2.b);
        a0.h_2 alignment = a0.b_2.t;
        O.m_2 composer = (O.m_2) p2;
        O.q_2 composerImpl2 = (O.q_2) composer;
        composerImpl2.U(693286680);
        t0.J measurePolicy = x.g0_2.a(x.l_2.a, alignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int i = composerImpl2.P_3;
        O.s0_2 localMap = composerImpl2.p();
        v0.l_2.k.getClass();
        v0.j_2 constructor = v0.k_2.b;
        W.c_2 content = androidx.compose.ui.layout.a.i(modifier);
        // Guard on the composer's field a: unless it is an O.d_2, u4.j_2.y() runs and the method
        // then throws instead of building the layout.
        if (!(composerImpl2.a instanceof O.d_2)) {
            u4.j_2.y();
            throw null;
        }
        composerImpl2.X();
        // O_3 selects between o(constructor) and j0(); exactly one of them runs per call.
        if (composerImpl2.O_3) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        A4.m_2.V(composerImpl2, measurePolicy, v0.k_2.f);
        A4.m_2.V(composerImpl2, localMap, v0.k_2.e);
        v0.i_2 setCompositeKeyHash = v0.k_2.g;
        // o0.a.j runs when O_3 is set or when the value from K() differs from the key i read
        // earlier.
        if (composerImpl2.O_3 || !P3.t_2.g0(composerImpl2.K(), Integer.valueOf(i))) {
            o0.a.j(i, composerImpl2, i, setCompositeKeyHash);
        }
        o0.a.k(0, content, new O.M0_2(composerImpl2), composerImpl2, 2058660585);
        String str = this.$label;
        // Null or empty labels fall back to "generic". Otherwise Locale.ROOT keeps the lowercase
        // result independent of the device language, so "Title" gives "title" everywhere.
        if (str == null || str.length() == 0) {
            str = "generic";
        } else {
            Locale locale = Locale.ROOT;
            str = str.toLowerCase(locale);
            P3.t_2.s0("toLowerCase(...)", str);
        }
        g0.t_2 colorFilter = null;
        // A filter is built only when $vibrate is false. When it is true, colorFilter stays null
        // and d2.f_2.e receives null.
        if (!this.$vibrate) {
            float[] matrix = androidx.compose.ui.graphics.a.m();
            androidx.compose.ui.graphics.a.t(matrix);
            colorFilter = new g0.t_2(new ColorMatrixColorFilter(matrix));
            colorFilter.b = matrix;
        }
        d2.f_2.e(str, null, null, colorFilter, null, composerImpl2, 0, 22);
        a0.q_2 modifierPadding = androidx.compose.foundation.layout.a.p(a0.n_2.b, d2.f_2.O(2131099769, composerImpl2), 0.0f, 0.0f, 0.0f, 14);
        String str2 = this.$label;
        // Same null-or-empty test as above, but the fallback here is "UKWN" and the case goes up,
        // so "Title" is shown as "TITLE".
        if (str2 == null || str2.length() == 0) {
            str2 = "UKWN";
        } else {
            Locale locale2 = Locale.ROOT;
            str2 = str2.toUpperCase(locale2);
            P3.t_2.s0("toUpperCase(...)", str2);
        }
        L.X4_2.b(str2, modifierPadding, 0L, this.$textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131060);
        L.v1_2.b(IconResources.getIcon(), P3.G.W0(2131624030, composerImpl2), androidx.compose.foundation.layout.d_2.g(a0.n_2.b, 30), 0L, composerImpl2, 384, 8);
        o0.a.o(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
