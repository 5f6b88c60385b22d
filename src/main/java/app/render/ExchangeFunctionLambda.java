/*
 * Packs the arguments of one of three composable calls and replays them through a(). The kind set
 * by the constructor picks the target: u4.j_2.a for kind 0, u4.j_2.c for kind 1, P3.G.v for kind
 * 2. The generic Object fields hold different arguments per kind, and a() must cast them back in
 * the slots where that constructor stored them. o() unwraps the int argument and forwards it to
 * a().
 */
package app.render;

import L.r0_2;
import L.s0_2;

import t.v0_2;

public final class ExchangeFunctionLambda extends u4.k_2 implements t4.e_2 {
    public final int kind;
    public final a0.q_2 modifier;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object style;
    /**
     * content holds a t4.g_2, a t4.f_2 or a t4.a depending on kind, which is why it has the
     * general kotlin.Function type.
     */
    public final kotlin.Function content;
    public final int changed;
    public final int defaults;

    /**
     * Kind 2, replayed through P3.G.v. destination goes in subject, textColor in primary, title in
     * secondary, textStyle in style and onClick in content.
     */
    public ExchangeFunctionLambda(e3.d_2 destination, s3.f_2 textColor, String title, s3.e_2 textStyle,
            a0.q_2 modifier, t4.a onClick, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.subject = destination;
        this.primary = textColor;
        this.secondary = title;
        this.style = textStyle;
        this.modifier = modifier;
        this.content = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1, replayed through u4.j_2.c. shape, colors, elevation and border fill subject,
     * primary, secondary and style in that order.
     */
    public ExchangeFunctionLambda(a0.q_2 modifier, g0.S_2 shape, r0_2 colors, s0_2 elevation, u.v_2 border,
            t4.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.subject = shape;
        this.primary = colors;
        this.secondary = elevation;
        this.style = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0, replayed through u4.j_2.a. contentAlignment goes in style and contentKey in
     * secondary, so any change here must be mirrored in the casts of the first branch of a().
     */
    public ExchangeFunctionLambda(v0_2 transition, a0.q_2 modifier, t4.c_2 transitionSpec, a0.e_2 contentAlignment,
            t4.c_2 contentKey, t4.g_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.subject = transition;
        this.modifier = modifier;
        this.primary = transitionSpec;
        this.style = contentAlignment;
        this.secondary = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // restarts the captured composable with the stored arguments
    public final void a(O.m_2 composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        kotlin.Function content = this.content;
        Object style = this.style;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    v0_2 transition = (v0_2) subject;
                    t4.c_2 transitionSpec = (t4.c_2) primary;
                    a0.e_2 contentAlignment = (a0.e_2) style;
                    t4.c_2 contentKey = (t4.c_2) secondary;
                    t4.g_2 block = (t4.g_2) content;
                    // changed | 1 sets the lowest bit before O.s_2.m: for a stored changed of 6, m
                    // receives 7. defaults passes through untouched, and all three branches do the
                    // same.
                    int updatedChanged = O.s_2.m(changed | 1);
                    int defaults = this.defaults;
                    u4.j_2.a(transition, modifier, transitionSpec, contentAlignment, contentKey, block, composer,
                            updatedChanged, defaults);
                    return;
                }
            case 1:
                {
                    g0.S_2 shape = (g0.S_2) subject;
                    r0_2 colors = (r0_2) primary;
                    s0_2 elevation = (s0_2) secondary;
                    u.v_2 border = (u.v_2) style;
                    t4.f_2 block = (t4.f_2) content;
                    int updatedChanged = O.s_2.m(changed | 1);
                    int defaults = this.defaults;
                    u4.j_2.c(modifier, shape, colors, elevation, border, block, composer, updatedChanged, defaults);
                    return;
                }
            default:
                {
                    e3.d_2 destination = (e3.d_2) subject;
                    s3.f_2 textColor = (s3.f_2) primary;
                    String title = (String) secondary;
                    s3.e_2 textStyle = (s3.e_2) style;
                    t4.a onClick = (t4.a) content;
                    int updatedChanged = O.s_2.m(changed | 1);
                    int defaults = this.defaults;
                    P3.G.v(destination, textColor, title, textStyle, modifier, onClick, composer, updatedChanged,
                            defaults);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object composer, Object flags) {
        h4.w_2 unit = h4.w_2.a;
        switch (kind) {
            case 0:
                a((O.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                a((O.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                a((O.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
