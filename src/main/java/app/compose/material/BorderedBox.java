/*
 * Emits one box node whose modifier comes from androidx.compose.ui.draw.a.a applied to
 * cornerRadius and whose alignment is a0.b_2.l, then runs L4_2.b with contentColor, textStyle and
 * content inside it. The t4.e_2 entry point o casts its two arguments and hands them to
 * drawLayout. drawLayout opens the box's groups, creates or reuses the node, writes measure
 * policy, locals and key hash, emits the content, and closes the groups in that order.
 */
package app.compose.material;

public final class BorderedBox extends u4.k_2 implements t4.e_2 {
    // Both modes currently run the same body.
    public final int mode;
    public final float cornerRadius;
    public final long contentColor;
    public final C0.E_2 textStyle;
    public final t4.e_2 content;

    public BorderedBox(float radius, long color, C0.E_2 style, t4.e_2 body, int modeValue) {
        super(2);
        mode = modeValue;
        cornerRadius = radius;
        contentColor = color;
        textStyle = style;
        content = body;
    }

    /**
     * The groups opened by the U calls in each branch are closed by the o0.a.o call at its end, so
     * any new early return placed between them would leave groups open.
     */
    public final void drawLayout(O.m_2 composer, int changed) {
        Integer zero = 0;
        a0.i_2 alignment = a0.b_2.l;
        a0.n_2 companion = a0.n_2.b;
        int mode = this.mode;
        float cornerRadius = this.cornerRadius;
        switch (mode) {
            case 0:
                {
                    // When the low two bits of changed equal 2 and B() reports true, P() is called
                    // and nothing is emitted. Example: changed 6 gives 6 & 3 = 2, so it can skip;
                    // changed 7 gives 3 and always emits.
                    if ((changed & 3) == 2) {
                        O.q_2 impl = (O.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The corner radius reaches layout only through this modifier, which is later
                    // handed to androidx.compose.ui.layout.a.i.
                    a0.q_2 boxModifier = androidx.compose.ui.draw.a.a(companion, cornerRadius);
                    O.q_2 boxComposer = (O.q_2) composer;
                    boxComposer.U(733328855);
                    t0.J measurePolicy = x.q_2.c(alignment, false, boxComposer);
                    boxComposer.U(-1323940314);
                    int compositeKeyHash = boxComposer.P_3;
                    O.s0_2 localMap = boxComposer.p();
                    v0.l_2.k.getClass();
                    v0.j_2 nodeFactory = v0.k_2.b;
                    W.c_2 skippableUpdate = androidx.compose.ui.layout.a.i(boxModifier);
                    // Emission continues only when the composer's a is an O.d_2; otherwise
                    // u4.j_2.y() runs and the null throw ends the call with a
                    // NullPointerException.
                    if (!(boxComposer.a instanceof O.d_2)) {
                        u4.j_2.y();
                        throw null;
                    }
                    boxComposer.X();
                    // When O_3 is set a node is built from nodeFactory; otherwise j0() is called,
                    // and the policy and locals below are written in both cases.
                    if (boxComposer.O_3) {
                        boxComposer.o(nodeFactory);
                    } else {
                        boxComposer.j0();
                    }
                    A4.m_2.V(boxComposer, measurePolicy, v0.k_2.f);
                    A4.m_2.V(boxComposer, localMap, v0.k_2.e);
                    v0.i_2 setKeyHash = v0.k_2.g;
                    // The key hash is written only when O_3 is set or when P3.t_2.g0 reports that
                    // K() does not match compositeKeyHash.
                    if (boxComposer.O_3 || !P3.t_2.g0(boxComposer.K(), compositeKeyHash)) {
                        o0.a.j(compositeKeyHash, boxComposer, compositeKeyHash, setKeyHash);
                    }
                    o0.a.n(boxComposer, skippableUpdate, boxComposer, zero, 2058660585);
                    // The content runs after the box node's update step, so it is emitted as the
                    // box's child.
                    L4_2.b(contentColor, textStyle, content, boxComposer, 0, 0);
                    o0.a.o(boxComposer, false, true, false, false);
                    return;
                }
            default:
                {
                    // This branch repeats the mode 0 steps exactly; edits must be made in both to
                    // keep the modes alike.
                    if ((changed & 3) == 2) {
                        O.q_2 impl = (O.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    a0.q_2 boxModifier = androidx.compose.ui.draw.a.a(companion, cornerRadius);
                    O.q_2 boxComposer = (O.q_2) composer;
                    boxComposer.U(733328855);
                    t0.J measurePolicy = x.q_2.c(alignment, false, boxComposer);
                    boxComposer.U(-1323940314);
                    int compositeKeyHash = boxComposer.P_3;
                    O.s0_2 localMap = boxComposer.p();
                    v0.l_2.k.getClass();
                    v0.j_2 nodeFactory = v0.k_2.b;
                    W.c_2 skippableUpdate = androidx.compose.ui.layout.a.i(boxModifier);
                    if (!(boxComposer.a instanceof O.d_2)) {
                        u4.j_2.y();
                        throw null;
                    }
                    boxComposer.X();
                    if (boxComposer.O_3) {
                        boxComposer.o(nodeFactory);
                    } else {
                        boxComposer.j0();
                    }
                    A4.m_2.V(boxComposer, measurePolicy, v0.k_2.f);
                    A4.m_2.V(boxComposer, localMap, v0.k_2.e);
                    v0.i_2 setKeyHash = v0.k_2.g;
                    if (boxComposer.O_3 || !P3.t_2.g0(boxComposer.K(), compositeKeyHash)) {
                        o0.a.j(compositeKeyHash, boxComposer, compositeKeyHash, setKeyHash);
                    }
                    o0.a.n(boxComposer, skippableUpdate, boxComposer, zero, 2058660585);
                    L4_2.b(contentColor, textStyle, content, boxComposer, 0, 0);
                    o0.a.o(boxComposer, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // composerArg must be an O.m_2 and changedArg a Number, or the casts throw
        // ClassCastException; every path returns h4.w_2.a.
        h4.w_2 unit = h4.w_2.a;
        switch (mode) {
            case 0:
                drawLayout((O.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawLayout((O.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
