/*
 * Replays a call to J4.C_2.g with the nine values captured at construction, the composer passed to
 * o, and the flags from input2. The constructor's changed is stored in input2 and is OR-ed with 1
 * and passed through O.s_2.m before the call. The result is always h4.w_2.a.
 */
package app.compose.material;

public final class ThemedWrapper extends u4.k_2 implements t4.e_2 {
    public final t4.e_2 label;
    public final t4.a onClick;
    public final a0.q_2 elapsedTime;
    public final t4.e_2 icon;
    public final t4.e_2 badge;
    public final boolean selected;
    public final H1_2 input;
    public final app.compose.layout.Z_2 colors;
    public final w.m_2 shape;
    public final int input2;

    public ThemedWrapper(t4.e_2 labelContent, t4.a clickHandler, a0.q_2 modifier, t4.e_2 iconContent, t4.e_2 badgeContent,
            boolean selectedValue, H1_2 inputColors, app.compose.layout.Z_2 padding, w.m_2 interactionSource, int changed) {
        super(2);
        label = labelContent;
        onClick = clickHandler;
        elapsedTime = modifier;
        icon = iconContent;
        badge = badgeContent;
        selected = selectedValue;
        input = inputColors;
        colors = padding;
        shape = interactionSource;
        input2 = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: an input2 of 4 becomes 5 before O.s_2.m.
        int updatedChanged = O.s_2.m(input2 | 1);
        app.compose.layout.Z_2 colors = this.colors;
        w.m_2 shape = this.shape;
        // Values are passed in the order the constructor received them, which is what ties each
        // field to its parameter.
        J4.C_2.g(label, onClick, elapsedTime, icon, badge, selected, input, colors, shape, composer, updatedChanged);
        return h4.w_2.a;
    }
}
