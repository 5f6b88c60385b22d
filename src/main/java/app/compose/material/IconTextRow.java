/*
 * Lays out one row item: an optional leading slot, a weighted box holding the main content, and an
 * optional trailing slot. Each slot's tint is chosen from colors by selected, passed through
 * u4.j_2.H, and supplied to the slot via L0_2.a.b and A4.m_2.l. The row and the inner box each
 * follow the same node steps: open groups, create or reuse the node, write measure policy, locals
 * and key hash, then emit children and close.
 */
package app.compose.material;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class IconTextRow extends u4.k_2 implements t4.e_2 {
    public final t4.e_2 leading;
    /**
     * Provides one color pair per slot: a_2/b for leading, c/d for content and g/h for trailing.
     * The first color of each pair is used when selected is true.
     */
    public final M0_2 colors;
    public final boolean selected;
    public final t4.e_2 trailing;
    public final t4.e_2 content;

    public IconTextRow(t4.e_2 leadingContent, M0_2 itemColors, boolean isSelected, t4.e_2 trailingContent, t4.e_2 mainContent) {
        super(2);
        leading = leadingContent;
        colors = itemColors;
        selected = isSelected;
        trailing = trailingContent;
        content = mainContent;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        O.q_2 impl;
        // The && short-circuits, so impl is assigned and B() is called only when the low two bits
        // of changedArg equal 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (O.q_2) composer).B()) {
            impl.P();
        } else {
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a.p(companion, 16, 0.0F, 24, 0.0F, 10);
            a0.h_2 verticalAlignment = a0.b_2.t;
            O.q_2 rowComposer = (O.q_2) composer;
            rowComposer.U(693286680);
            t0.J rowPolicy = x.g0_2.a(x.l_2.a, verticalAlignment, rowComposer);
            rowComposer.U(-1323940314);
            int rowKeyHash = rowComposer.P_3;
            O.s0_2 rowLocals = rowComposer.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 rowUpdate = androidx.compose.ui.layout.a.i(rowModifier);
            // Computed once and checked again for the inner box, which is emitted through the same
            // composer.
            boolean hasApplier = rowComposer.a instanceof O.d_2;
            if (!hasApplier) {
                u4.j_2.y();
                throw null;
            }
            rowComposer.X();
            if (rowComposer.O_3) {
                rowComposer.o(nodeFactory);
            } else {
                rowComposer.j0();
            }
            v0.i_2 setMeasurePolicy = v0.k_2.f;
            A4.m_2.V(rowComposer, rowPolicy, setMeasurePolicy);
            v0.i_2 setLocals = v0.k_2.e;
            A4.m_2.V(rowComposer, rowLocals, setLocals);
            v0.i_2 setKeyHash = v0.k_2.g;
            if (rowComposer.O_3 || !P3.t_2.g0(rowComposer.K(), rowKeyHash)) {
                o0.a.j(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
            }
            o0.a.k(0, rowUpdate, new O.M0_2(rowComposer), rowComposer, 2058660585);
            rowComposer.U(-1538529193);
            t4.e_2 leading = this.leading;
            M0_2 colors = this.colors;
            boolean selected = this.selected;
            // A null leading emits neither the slot nor the 12 spacing after it. The group opened
            // by U(-1538529193) is still closed by the t(false) below, so the group structure does
            // not depend on leading.
            if (leading != null) {
                colors.getClass();
                rowComposer.U(1141354218);
                // Example: selected true picks colors.a_2, false picks colors.b.
                long color = selected ? colors.a_2 : colors.b;
                O.n1 animatedColor = u4.j_2.H(new g0.r_2(color), rowComposer);
                rowComposer.t(false);
                // The slot receives the value currently held by the O.n1 from u4.j_2.H, not the
                // requested color directly.
                long colorValue = ((g0.r_2) animatedColor.getValue()).a_2;
                A4.m_2.l(L0_2.a.b(new g0.r_2(colorValue)), leading, rowComposer, 0);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.j(companion, 12), rowComposer);
            }
            rowComposer.t(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The box gets a weight derived by P3.t_2.y0 from 1.0F and Float.MAX_VALUE, with the
            // second argument true. As the row's only weighted child, it takes the width left
            // after the leading and trailing parts.
            LayoutWeightElement element = new LayoutWeightElement(P3.t_2.y0(1.0F, Float.MAX_VALUE), true);
            rowComposer.U(733328855);
            // The box reuses nodeFactory and the setters taken for the row, so both nodes are
            // written the same way.
            t0.J boxPolicy = x.q_2.c(a0.b_2.l, false, rowComposer);
            rowComposer.U(-1323940314);
            int boxKeyHash = rowComposer.P_3;
            O.s0_2 boxLocals = rowComposer.p();
            W.c_2 boxUpdate = androidx.compose.ui.layout.a.i(element);
            if (!hasApplier) {
                u4.j_2.y();
                throw null;
            }
            rowComposer.X();
            if (rowComposer.O_3) {
                rowComposer.o(nodeFactory);
            } else {
                rowComposer.j0();
            }
            A4.m_2.V(rowComposer, boxPolicy, setMeasurePolicy);
            A4.m_2.V(rowComposer, boxLocals, setLocals);
            if (rowComposer.O_3 || !P3.t_2.g0(rowComposer.K(), boxKeyHash)) {
                o0.a.j(boxKeyHash, rowComposer, boxKeyHash, setKeyHash);
            }
            o0.a.k(0, boxUpdate, new O.M0_2(rowComposer), rowComposer, 2058660585);
            colors.getClass();
            rowComposer.U(1275109558);
            long color = selected ? colors.c : colors.d;
            O.n1 animatedColor = u4.j_2.H(new g0.r_2(color), rowComposer);
            rowComposer.t(false);
            long colorValue = ((g0.r_2) animatedColor.getValue()).a_2;
            O.v0_2 contentColor = L0_2.a;
            A4.m_2.l(contentColor.b(new g0.r_2(colorValue)), content, rowComposer, 0);
            // Closes the weighted box before the trailing section, so trailing is emitted into the
            // row after the box rather than inside it.
            o0.a.o(rowComposer, false, true, false, false);
            rowComposer.U(-533536502);
            t4.e_2 trailing = this.trailing;
            if (trailing != null) {
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.j(companion, 12), rowComposer);
                rowComposer.U(-561675044);
                // Example: selected true picks colors.g, false picks colors.h.
                long trailingColor = selected ? colors.g : colors.h;
                O.n1 animatedTrailing = u4.j_2.H(new g0.r_2(trailingColor), rowComposer);
                rowComposer.t(false);
                long trailingValue = ((g0.r_2) animatedTrailing.getValue()).a_2;
                A4.m_2.l(contentColor.b(new g0.r_2(trailingValue)), trailing, rowComposer, 0);
            }
            // These closing calls run whether or not trailing is null, which keeps the row's
            // groups balanced.
            o0.a.o(rowComposer, false, false, true, false);
            rowComposer.t(false);
        }
        return h4.w_2.a;
    }
}
