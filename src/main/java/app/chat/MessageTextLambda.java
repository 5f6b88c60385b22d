/*
 * Captures every argument of one MessageTextField call so it can be replayed. o casts the
 * composer, discards the incoming changed value, and re-invokes ChatInputKt.MessageTextField with
 * the stored scope, text, callbacks, maxLines, enabled flag and modifier. Because the mask comes
 * from the stored changed field, each replay passes the same flags.
 */
package app.chat;

import O.s_2;

import a0.q_2;

import h4.w_2;

import app.compose.layout.u_2;

public final class MessageTextLambda extends u4.k_2 implements t4.e_2 {
    public final u_2 scope;
    public final String text;
    public final t4.c_2 onTextChange;
    public final t4.c_2 onSend;
    public final int maxLines;
    public final boolean enabled;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    public MessageTextLambda(u_2 scope, String text, t4.c_2 onTextChange, t4.c_2 onSend, int maxLines,
            boolean enabled, q_2 modifier, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored mask before s_2.m. The defaults mask is forwarded unchanged,
        // so omitted parameters stay omitted.
        int updatedChanged = s_2.m(changed | 1);
        q_2 modifier = this.modifier;
        int defaultsMask = defaults;
        ChatInputKt.MessageTextField((layout.BoxScope) this.scope, text, this.onTextChange, onSend, maxLines, enabled, (ui.Modifier) modifier,
                (runtime.Composer) composer, updatedChanged, defaultsMask);
        return w_2.a;
    }
}
