/*
 * Replays a call to M_2.a with the fourteen values captured at construction, in constructor order,
 * with the composer passed to o inserted after properties. The flags come from the captured fields
 * rather than from changedArg. changed is OR-ed with 1 and passed through O.s_2.m, changed1 passes
 * through O.s_2.m unchanged, and defaults is forwarded as is.
 */
package app.compose.material;

public final class StyledComponent extends u4.k_2 implements t4.e_2 {
    public final t4.a onDismiss;
    public final t4.e_2 leading;
    public final a0.q_2 modifier;
    public final t4.e_2 text;
    public final t4.e_2 trailing;
    public final t4.e_2 action;
    public final t4.e_2 extra;
    public final g0.S_2 title;
    public final long background;
    public final long size;
    public final long variant;
    public final long contentColor;
    public final float elevation;
    public final Q0.o_2 properties;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledComponent(t4.a dismissHandler, t4.e_2 leadingContent, a0.q_2 modifierValue, t4.e_2 textContent,
            t4.e_2 trailingContent, t4.e_2 actionContent, t4.e_2 extraContent, g0.S_2 titleShape, long backgroundColor,
            long sizeValue, long variantValue, long contentColorValue, float elevationValue, Q0.o_2 propertiesValue,
            int changedValue, int changed1Value, int defaultsValue) {
        super(2);
        onDismiss = dismissHandler;
        leading = leadingContent;
        modifier = modifierValue;
        text = textContent;
        trailing = trailingContent;
        action = actionContent;
        extra = extraContent;
        title = titleShape;
        background = backgroundColor;
        size = sizeValue;
        variant = variantValue;
        contentColor = contentColorValue;
        elevation = elevationValue;
        properties = propertiesValue;
        changed = changedValue;
        changed1 = changed1Value;
        defaults = defaultsValue;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: changed 0 becomes 1 before O.s_2.m, so the low bit is set even when changed is
        // 0.
        int updatedChanged = O.s_2.m(changed | 1);
        int updatedChanged1 = O.s_2.m(changed1);
        float elevation = this.elevation;
        Q0.o_2 properties = this.properties;
        // The result is always h4.w_2.a, whatever M_2.a does with its arguments.
        M_2.a(onDismiss, leading, modifier, text, trailing, action, extra, title, background, size, variant, contentColor, elevation, properties, composer, updatedChanged, updatedChanged1, defaults);
        return h4.w_2.a;
    }
}
