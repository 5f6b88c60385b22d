/*
 * Captures every argument of one ChatBar call so the call can be replayed. o casts the composer,
 * ignores the incoming changed value, and invokes ChatInputKt.ChatBar with the stored fields. The
 * mask it passes is derived from the stored changed field, so each replay sees the same flags plus
 * bit 0.
 */
package app.chat;

import O.s_2;

import h4.w_2;

public final class MessageBubbleLambda extends u4.k_2 implements t4.e_2 {
    public final int index;
    public final boolean selected;
    public final t4.c_2 onValueChange;
    public final t4.c_2 onConfirm;
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final boolean showActions;
    public final t4.a onClick;
    public final int changed;
    public final int defaults;

    public MessageBubbleLambda(int index, boolean selected, t4.c_2 onValueChange, t4.c_2 onConfirm, String text,
            boolean enabled, boolean loading, boolean showActions, t4.a onClick, int changed, int defaults) {
        super(2);
        this.index = index;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.showActions = showActions;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured mask before s_2.m runs: with changed 0 the value passed on
        // is s_2.m(1). The defaults mask is forwarded unchanged.
        int updatedChanged = s_2.m(changed | 1);
        boolean showActions = this.showActions;
        t4.a onClick = this.onClick;
        ChatInputKt.ChatBar(this.index, selected, this.onValueChange, onConfirm, text, enabled, loading,
                showActions, onClick, (runtime.Composer) composer, updatedChanged, defaults);
        return w_2.a;
    }
}
