/*
 * Re-invokes one of two row composables with the stored params, onAction and account: index 0
 * calls P3.t_2.G and any other index calls G.o. o casts its two arguments and forwards them to
 * Content, returning h4.w_2.a. Content ignores its own flags argument and passes the stored flags
 * instead.
 */
package app.compose.screens;

import O.s_2;

import P3.G;

import app.order.OrderRow;

import app.compose.colors.ShapeState;

public final class ActionRowContent extends u4.k_2 implements t4.e_2 {
    public final int index;
    public final OrderRow params;
    public final t4.a onAction;
    public final ShapeState account;
    public final int flags;

    public ActionRowContent(OrderRow params, t4.a onAction, ShapeState account, int flags, int index) {
        super(2);
        this.index = index;
        this.params = params;
        this.onAction = onAction;
        this.account = account;
        this.flags = flags;
    }

    public final void Content(O.m_2 composer, int flags) {
        ShapeState account = this.account;
        t4.a onAction = this.onAction;
        OrderRow params = this.params;
        int d2 = this.flags;
        switch (this.index) {
            case 0:
                // The stored flags get bit 0 set before s_2.m; for example 0x30 becomes 0x31.
                P3.t_2.G(params, onAction, account, composer, s_2.m(d2 | 1));
                return;
            default:
                G.o(params, onAction, account, composer, s_2.m(d2 | 1));
                return;
        }
    }

    @Override
    public final Object o(Object p1, Object p2) {
        h4.w_2 unit = h4.w_2.a;
        switch (this.index) {
            case 0:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
