/*
 * Every argument of one H2.c_2.b call is captured into final fields by the constructor, so that o
 * can repeat that call unchanged against whatever composer it is given. The result is always unit.
 */
package app.compose;

import java.util.Map;

public final class CurrencyCardLambda extends u4.k_2 implements t4.e_2 {
    public final int $changed;
    public final C0.e_2 $content;
    public final boolean $enabled;
    public final C0.E_2 $colors;
    public final int $minWidth;
    public final a0.q_2 $modifier;
    public final Map $rate;
    public final t4.c_2 $onLongPressed;
    public final t4.c_2 $onSelected;
    public final int $selectedFirstIndex;
    public final int $visibleCount;

    public CurrencyCardLambda(C0.e_2 content, Map rate, a0.q_2 modifier, C0.E_2 colors, boolean enabled, int selectedFirstIndex, int visibleCount, t4.c_2 onSelected, t4.c_2 onLongPressed, int minWidth, int changed) {
        super(2);
        this.$content = content;
        this.$rate = rate;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$selectedFirstIndex = selectedFirstIndex;
        this.$visibleCount = visibleCount;
        this.$onSelected = onSelected;
        this.$onLongPressed = onLongPressed;
        this.$minWidth = minWidth;
        this.$changed = changed;
    }

    @Override // t4.e_2
    public final Object o(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The first flags int is built from $minWidth, not from $changed. For example, minWidth 4
        // becomes 4 | 1 = 5 before it reaches O.s_2.m, while $changed is passed untouched as the
        // last argument.
        int updatedFlags = O.s_2.m(this.$minWidth | 1);
        t4.c_2 onSelected = this.$onSelected;
        t4.c_2 onLongPressed = this.$onLongPressed;
        H2.c_2.b(this.$content, this.$rate, this.$modifier, this.$colors, this.$enabled, this.$selectedFirstIndex, this.$visibleCount, onSelected, onLongPressed, composer, updatedFlags, this.$changed);
        return h4.w_2.a;
    }
}
