/*
 * Renders one of two bodies, chosen by the mode that each constructor fixes. Mode 0 tints a
 * leading slot, a headline built by app.render.P_2 and a trailing slot with H1_2 colors picked by
 * selected. Mode 1 builds a column node around ChatInputKt.ChatBar, wiring in text, a t4.c_2
 * handler, an action and an O.h0_2 state holding a Boolean. The shared Object and Function fields
 * hold different types per mode, and drawContent casts them back to match. o casts its arguments
 * and always delegates to drawContent.
 */
package app.compose.material;

public final class TintedTextBlock extends u4.k_2 implements t4.e_2 {
    // Picks which of the two bodies runs: 0 for the slotted list content, 1 for the text column.
    public final int mode;
    public final Object leadingOrModifier;
    public final Object trailingOrText;
    public final boolean selected;
    /**
     * In mode 0 this holds the headline slot; in mode 1 it holds the t4.c_2 handler.
     */
    public final kotlin.Function onValueChange;
    public final Object colorsOrAction;
    /**
     * Holds x.i0_2.a in mode 0 and the O.h0_2 state in mode 1.
     */
    public final Object scopeOrState;

    public TintedTextBlock(a0.q_2 modifier, String text, boolean selectedFlag, t4.c_2 changeHandler, t4.a action, O.h0_2 state) {
        super(2);
        mode = 1;
        leadingOrModifier = modifier;
        trailingOrText = text;
        selected = selectedFlag;
        onValueChange = changeHandler;
        colorsOrAction = action;
        scopeOrState = state;
    }

    public final void drawContent(O.m_2 composer, int changed) {
        int mode = this.mode;
        Object scopeOrState = this.scopeOrState;
        Object colorsOrAction = this.colorsOrAction;
        kotlin.Function onValueChange = this.onValueChange;
        Object trailingOrText = this.trailingOrText;
        Object leadingOrModifier = this.leadingOrModifier;
        switch (mode) {
            case 0:
                {
                    // When changed & 3 equals 2 and B() reports true, P() is called and the mode 0
                    // body is skipped.
                    if ((changed & 3) == 2) {
                        O.q_2 impl = (O.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    O.q_2 impl = (O.q_2) composer;
                    // This group is closed by the t(false) after the leading branch, so it stays
                    // balanced when leading is null.
                    impl.U(1426260804);
                    t4.e_2 leading = (t4.e_2) leadingOrModifier;
                    boolean selected = this.selected;
                    if (leading != null) {
                        O.v0_2 contentColor = L0_2.a;
                        H1_2 colors = (H1_2) colorsOrAction;
                        colors.getClass();
                        impl.U(-395881771);
                        // Leading and trailing colors are used directly, while the headline color
                        // below goes through u4.j_2.H. Example: selected true picks colors.b,
                        // false picks colors.e.
                        long color = selected ? colors.b : colors.e;
                        impl.t(false);
                        // The leading slot is wrapped by P3.G.N with o1_2(leading, 3) and emitted
                        // with its tint provided through L0_2.a.b.
                        A4.m_2.l(contentColor.b(new g0.r_2(color)), P3.G.N(impl, 2035552199, new o1_2(leading, 3)), impl, 48);
                    }
                    impl.t(false);
                    O.v0_2 contentColor = L0_2.a;
                    H1_2 colors = (H1_2) colorsOrAction;
                    colors.getClass();
                    impl.U(-1023108655);
                    long color = selected ? colors.a_2 : colors.d;
                    O.n1 animatedColor = u4.j_2.H(new g0.r_2(color), impl);
                    impl.t(false);
                    t4.e_2 trailing;
                    app.render.P_2 headlineContent;
                    // The headline wrapper receives the scope, leading, trailing and the headline
                    // slot held in onValueChange. trailing is assigned inside this call and tested
                    // just after it.
                    A4.m_2.l(contentColor.b(animatedColor.getValue()),
                            P3.G.N(impl, -1728894036, headlineContent = new app.render.P_2((x.h0_2) scopeOrState, leading, trailing = (t4.e_2) trailingOrText, (t4.e_2) onValueChange, 1)),
                            impl, 48);
                    if (trailing != null) {
                        impl.U(-892832569);
                        // Example: selected true picks colors.c, false picks colors.f.
                        long trailingColor = selected ? colors.c : colors.f;
                        impl.t(false);
                        A4.m_2.l(contentColor.b(new g0.r_2(trailingColor)), P3.G.N(impl, 580312062, new o1_2(trailing, 4)), impl, 48);
                    }
                    return;
                }
            default:
                {
                    // This branch masks with 0xb rather than 3. Example: changed 2 gives 2 & 0xb =
                    // 2 and can skip; changed 10 gives 10 & 0xb = 10 and always runs.
                    if ((changed & 0xb) == 2) {
                        O.q_2 impl = (O.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The column's modifier is the captured modifier passed through
                    // androidx.compose.foundation.layout.a.n with two values that d2.f_2.O reads
                    // from the composer.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n((a0.q_2) leadingOrModifier, d2.f_2.O(2131099772, composer),
                            d2.f_2.O(2131099768, composer));
                    String text = (String) trailingOrText;
                    t4.c_2 valueChange = (t4.c_2) onValueChange;
                    t4.a action = (t4.a) colorsOrAction;
                    O.h0_2 state = (O.h0_2) scopeOrState;
                    O.q_2 impl = (O.q_2) composer;
                    impl.U(-483455358);
                    t0.J measurePolicy = x.w_2.a(x.l_2.c, a0.b_2.v, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P_3;
                    O.s0_2 localMap = impl.p();
                    v0.l_2.k.getClass();
                    v0.j_2 nodeFactory = v0.k_2.b;
                    W.c_2 skippableUpdate = androidx.compose.ui.layout.a.i(paddedModifier);
                    // Emission continues only when impl.a is an O.d_2; otherwise u4.j_2.y() runs
                    // and the null throw raises a NullPointerException.
                    if (!(impl.a instanceof O.d_2)) {
                        u4.j_2.y();
                        throw null;
                    }
                    impl.X();
                    if (impl.O_3) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    A4.m_2.V(impl, measurePolicy, v0.k_2.f);
                    A4.m_2.V(impl, localMap, v0.k_2.e);
                    v0.i_2 setKeyHash = v0.k_2.g;
                    if (impl.O_3 || !P3.t_2.g0(impl.K(), compositeKeyHash)) {
                        o0.a.j(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    o0.a.k(0, skippableUpdate, new O.M0_2(impl), impl, 2058660585);
                    kotlin.reflect.KProperty[] delegatedProperties = app.chat.ChatInputKt.keyboardShownProperties;
                    // state is read twice; both reads return its current Boolean and go to
                    // separate ChatBar parameters.
                    boolean expanded = (Boolean) state.getValue();
                    boolean notBlank = !C4.s_2.u2(text);
                    boolean selected = this.selected;
                    // Example: when C4.s_2.u2(text) returns false and selected is false, enabled
                    // is true. selected true makes it false whatever the text is.
                    boolean enabled = notBlank && !selected;
                    boolean expandedAgain = (Boolean) state.getValue();
                    impl.U(1810843);
                    // When K() returns the sentinel O.l_2.l, a D.l_2 built around state is created
                    // and stored with g0. Later passes get that stored instance back from K()
                    // instead of building a new one.
                    Object cached = impl.K();
                    if (cached == O.l_2.l) {
                        cached = new D.l_2(state, 12);
                        impl.g0(cached);
                    }
                    t4.c_2 onExpandedChange = (t4.c_2) cached;
                    impl.t(false);
                    // ChatBar takes the two state reads in different positions: expandedAgain
                    // second and expanded sixth.
                    app.chat.ChatInputKt.ChatBar(0, expandedAgain, onExpandedChange, valueChange, text, expanded, enabled, selected, action, impl, 384, 1);
                    // Closes the column's groups; it must follow ChatBar so the bar is emitted
                    // inside the column.
                    o0.a.o(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h4.w_2 unit = h4.w_2.a;
        switch (mode) {
            case 0:
                drawContent((O.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((O.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public TintedTextBlock(t4.e_2 leading, H1_2 colors, boolean selectedFlag, t4.e_2 trailing, t4.e_2 headline) {
        super(2);
        x.i0_2 scope = x.i0_2.a;
        // mode 0 always stores x.i0_2.a as the scope rather than a caller value, and puts the
        // headline into onValueChange.
        mode = 0;
        leadingOrModifier = leading;
        colorsOrAction = colors;
        selected = selectedFlag;
        trailingOrText = trailing;
        scopeOrState = scope;
        onValueChange = headline;
    }
}
