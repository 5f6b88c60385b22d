package D;

import app.chat.MessageItemKt;
import app.order.SupportMessage;

/**
 * Restart lambda of MessageItemKt.MessageContainer (kind 2): it calls MessageContainer again with the
 * same message and padding flag and the original changed flags with bit 1 forced on.
 */
public final class N_2 extends u4.k_2 implements t4.e_2 {
    public final SupportMessage msg;
    public final boolean addTopPadding;
    public final int $changed;
    public final int kind;

    public N_2(SupportMessage msg, boolean addTopPadding, int changed, int kind) {
        super(2);
        this.msg = msg;
        this.addTopPadding = addTopPadding;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override // t4.e_2
    public final Object o(Object composerArg, Object changedArg) {
        // The flags come from construction, not from the call, with the lowest bit (1) set: a
        // captured 6 is passed as 7. The composer must be an O.m_2.
        MessageItemKt.MessageContainer(msg, addTopPadding, (O.m_2) composerArg, O.s_2.m(this.$changed | 1));
        return h4.w_2.a;
    }
}
