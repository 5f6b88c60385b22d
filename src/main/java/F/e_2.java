package F;

import app.chat.MessageItemKt;
import app.order.SupportMessage;

/**
 * Restart lambda of MessageItemKt.MessageSurface (kind 2): it calls MessageSurface again with the
 * same message, side and direction and the original changed flags with bit 1 forced on.
 */
public final class e_2 extends u4.k_2 implements t4.e_2 {
    public final SupportMessage msg;
    public final boolean isUser;
    public final O0.l_2 originalLayoutDirection;
    public final int $changed;
    public final int kind;

    public e_2(SupportMessage msg, boolean isUser, O0.l_2 originalLayoutDirection, int changed, int kind) {
        super(2);
        this.msg = msg;
        this.isUser = isUser;
        this.originalLayoutDirection = originalLayoutDirection;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override // t4.e_2
    public final Object o(Object composerArg, Object changedArg) {
        MessageItemKt.MessageSurface(msg, isUser, originalLayoutDirection, (O.m_2) composerArg, O.s_2.m(this.$changed | 1));
        return h4.w_2.a;
    }
}
