package m3;

import app.chat.MessageItemKt;
import app.order.SupportMessage;

/**
 * Restart lambda of MessageItemKt.MessageText: it calls MessageText again with the same arguments,
 * the original changed flags with bit 1 forced on and the original defaults.
 */
public final class b_2 extends u4.k_2 implements t4.e_2 {
    public final SupportMessage msg;
    public final boolean isUser;
    public final a0.q_2 modifier;
    public final int $changed;
    public final int $default;

    public b_2(SupportMessage msg, boolean isUser, a0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.msg = msg;
        this.isUser = isUser;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // t4.e_2
    public final Object o(Object composerArg, Object changedArg) {
        // Sets the lowest bit of the changed flags, so 6 becomes 7. The defaults pass through
        // unchanged.
        MessageItemKt.MessageText(msg, isUser, modifier, (O.m_2) composerArg, O.s_2.m(this.$changed | 1), this.$default);
        return h4.w_2.a;
    }
}
