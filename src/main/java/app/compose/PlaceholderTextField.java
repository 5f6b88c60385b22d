/*
 * Lays out a passed-in inner text field inside a layout whose modifier comes from
 * androidx.compose.ui.draw.a.f with a remembered D.d_2 built from $backgroundColor. When
 * $onItemSelected is OrderSummaryUpdate.UnfocusedEmpty, L.X4_2.b is also given the string
 * $innerTextField with a style derived from $textStyle. The inner field from the first argument is
 * passed on after that branch in every state.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderTextField extends Lambda implements Function3 {
    public final long $backgroundColor;
    public final String $innerTextField;
    public final OrderSummaryUpdate $onItemSelected;
    public final C0.E_2 $textStyle;

    public PlaceholderTextField(long j, OrderSummaryUpdate orderSummaryUpdate, String str, C0.E_2 textStyle) {
        super(3);
        this.$backgroundColor = j;
        this.$onItemSelected = orderSummaryUpdate;
        this.$innerTextField = str;
        this.$textStyle = textStyle;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 function2 = (Function2) p1;
        O.m_2 composer = (O.m_2) p2;
        int changed = ((Number) p3).intValue();
        P3.t_2.t0("innerTextField", function2);
        // If the caller left bits 1-3 at 0, i(function2) sets 4 or 2. For example, p3 = 16 plus 2
        // gives 18, and 18 & 91 = 18 leads to the skip path when B() returns true.
        if ((changed & 14) == 0) {
            changed |= ((O.q_2) composer).i(function2) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        O.q_2 composerImpl2 = (O.q_2) composer;
        composerImpl2.U(-1956859297);
        long j = this.$backgroundColor;
        // D.d_2 is recreated only when f reports a new color or K() returns O.l_2.l; a repeated
        // color reuses the stored instance.
        boolean invalid = composerImpl2.f(j);
        Object remembered = composerImpl2.K();
        if (invalid || remembered == O.l_2.l) {
            remembered = new D.d_2(j, 2);
            composerImpl2.g0(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composerImpl2.t(false);
        a0.q_2 modifierBackground = androidx.compose.ui.draw.a.f(a0.n_2.b, function1);
        composerImpl2.U(733328855);
        t0.J measurePolicy = x.q_2.c(a0.b_2.l, true, composerImpl2);
        composerImpl2.U(-1323940314);
        int i2 = composerImpl2.P_3;
        O.s0_2 localMap = composerImpl2.p();
        v0.l_2.k.getClass();
        v0.j_2 constructor = v0.k_2.b;
        W.c_2 content = androidx.compose.ui.layout.a.i(modifierBackground);
        // Same guard as in the other layouts: unless field a is an O.d_2, u4.j_2.y() runs and the
        // method throws.
        if (!(composerImpl2.a instanceof O.d_2)) {
            u4.j_2.y();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        A4.m_2.V(composerImpl2, measurePolicy, v0.k_2.f);
        A4.m_2.V(composerImpl2, localMap, v0.k_2.e);
        v0.i_2 setCompositeKeyHash = v0.k_2.g;
        if (composerImpl2.O_3 || !P3.t_2.g0(composerImpl2.K(), Integer.valueOf(i2))) {
            o0.a.j(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        o0.a.k(0, content, new O.M0_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.U(40715911);
        // the placeholder is shown only while the field is unfocused and empty
        if (this.$onItemSelected == OrderSummaryUpdate.UnfocusedEmpty) {
            String str = this.$innerTextField;
            C0.E_2 textStyle = this.$textStyle;
            // The placeholder color comes from g0.r_2.b applied to textStyle.b() and 0.5f, and is
            // then passed with $textStyle into C0.E_2.a to build the style for L.X4_2.b.
            long withAlpha = g0.r_2.b(textStyle.b(), 0.5f);
            L.X4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.E_2.a(0, 16777214, withAlpha, 0L, 0L, 0L, null, textStyle, null, null, null), composerImpl2, 0, 0, 65534);
        }
        composerImpl2.t(false);
        // changed & 14 keeps only the inner field's bits, so 18 & 14 = 2 and o0.a.l receives flags
        // for function2 alone. This line runs whatever the state.
        o0.a.l(changed & 14, function2, composerImpl2, false, true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        return Unit.INSTANCE;
    }
}
