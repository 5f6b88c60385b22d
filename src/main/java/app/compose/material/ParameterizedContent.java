/*
 * Replays a call to M3_2.a with the eleven values captured at construction and the composer passed
 * to o. The flags it passes come from the captured fields: shape is OR-ed with 1 and passed
 * through O.s_2.m, recompositionFrequency2 goes through O.s_2.m unchanged, and
 * recompositionFrequency is forwarded as is.
 */
package app.compose.material;

public final class ParameterizedContent extends u4.k_2 implements t4.e_2 {
    public final W3_2 model;
    public final boolean enabled;
    public final t4.a onClick;
    public final g0.S_2 track;
    public final a0.q_2 modifier;
    public final boolean checked;
    public final D3_2 colors;
    public final u.v_2 thumb;
    public final w.m_2 interactions;
    public final t4.e_2 icon;
    public final t4.e_2 text;
    public final int shape;
    public final int recompositionFrequency2;
    public final int recompositionFrequency;

    public ParameterizedContent(W3_2 modelValue, boolean enabledValue, t4.a clickHandler, g0.S_2 trackValue, a0.q_2 modifierValue,
            boolean checkedValue, D3_2 colorsValue, u.v_2 thumbValue, w.m_2 interactionSource, t4.e_2 iconContent,
            t4.e_2 textContent, int changed, int changed1, int defaults) {
        super(2);
        model = modelValue;
        enabled = enabledValue;
        onClick = clickHandler;
        track = trackValue;
        modifier = modifierValue;
        checked = checkedValue;
        colors = colorsValue;
        thumb = thumbValue;
        interactions = interactionSource;
        icon = iconContent;
        text = textContent;
        // shape, recompositionFrequency2 and recompositionFrequency hold the constructor's
        // changed, changed1 and defaults, in that order.
        shape = changed;
        recompositionFrequency2 = changed1;
        recompositionFrequency = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: shape 6 becomes 6 | 1 = 7 before O.s_2.m, so the low bit is always set.
        int updatedChanged = O.s_2.m(shape | 1);
        int updatedChanged1 = O.s_2.m(recompositionFrequency2);
        t4.e_2 icon = this.icon;
        t4.e_2 text = this.text;
        M3_2.a(model, enabled, onClick, track, modifier, checked, colors, thumb, interactions, icon, text, composer, updatedChanged, updatedChanged1, recompositionFrequency);
        return h4.w_2.a;
    }
}
