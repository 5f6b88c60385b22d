/*
 * Captures every argument of one call to l_2.b and replays that call when invoked as a
 * two-argument function, the arity given to the superclass. The o method takes the composer from
 * its first argument and derives fresh flag words from the stored ones. It passes them to l_2.b
 * along with all stored fields in the same order, then returns h4.w_2.a.
 */
package app.compose.foundation;

import v.b0_2;

import app.compose.layout.Z_2;

import app.compose.foundation.H;
import app.compose.foundation.l_2;

public final class ContentInvoker extends u4.k_2 implements t4.e_2 {
    public final a0.q_2 modifier;
    public final H scope;
    public final Z_2 state;
    public final boolean enabled;
    public final boolean interactive;
    public final b0_2 shape;
    public final boolean selected;
    public final int maxLines;
    public final a0.c_2 colors;
    public final x.j_2 interactionSource;
    public final a0.d_2 textStyle;
    public final x.h_2 textFieldState;
    public final t4.c_2 onValueChange;
    /**
     * changed, changedFlags and defaultFlags are all handed through to l_2.b; the first two go
     * through O.s_2.m on every call, while defaultFlags is passed unchanged.
     */
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker(a0.q_2 modifier, H scope, Z_2 state, boolean enabled, boolean interactive, b0_2 shape, boolean selected, int maxLines, a0.c_2 colors, x.j_2 interactionSource, a0.d_2 textStyle, x.h_2 textFieldState, t4.c_2 onValueChange, int changed, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.interactive = interactive;
        this.shape = shape;
        this.selected = selected;
        this.maxLines = maxLines;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.textFieldState = textFieldState;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set in changed before conversion, so a stored changed of 4
        // reaches O.s_2.m as 5.
        int updatedChanged = O.s_2.m(this.changed | 1);
        int updatedChangedFlags = O.s_2.m(this.changedFlags);
        l_2.b(this.modifier, this.scope, this.state, this.enabled, this.interactive, this.shape, this.selected, this.maxLines, this.colors, this.interactionSource, this.textStyle, this.textFieldState, this.onValueChange, composer, updatedChanged, updatedChangedFlags, this.defaultFlags);
        return h4.w_2.a;
    }
}
