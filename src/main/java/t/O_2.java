package t;

import app.compose.ContentHelpers;

/**
 * Restart lambda of ContentHelpers.wrapContent (kind 10): it calls wrapContent again with the same
 * content and the original changed flags with bit 1 forced on.
 */
public final class O_2 extends u4.k_2 implements t4.e_2 {
    public final int $changed;
    public final int kind;
    public final Object content;

    public O_2(int changed, int kind, Object content) {
        super(2);
        this.$changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override // t4.e_2
    public final Object o(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Reuses the changed flags captured at the first call, with the lowest bit set, so the
        // restart draws the same content.
        ContentHelpers.wrapContent((t4.e_2) this.content, (O.m_2) composerArg, O.s_2.m(this.$changed | 1));
        return h4.w_2.a;
    }
}
