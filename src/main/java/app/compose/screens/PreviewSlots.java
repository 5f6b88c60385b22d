/*
 * Re-invokes one of six composables for a stored OrderRow, chosen by slot: 0 OrderSummary, 1 G.n,
 * 2 OrderDetails, 3 OrderCard, 4 OrderFooter, and any other value t_2.J. o casts a composer and a
 * Number and forwards them to Content, which passes the stored flags instead of its own argument.
 * Every case of o does the same thing and returns h4.w_2.a.
 */
package app.compose.screens;

import O.s_2;

import P3.G;
import P3.t_2;

import dialogs.DialogComposables;

import fields.FieldComposables;

import app.order.OrderRow;

/** Re-runs one of several row composables with updated changed flags. */
public final class PreviewSlots extends u4.k_2 implements t4.e_2 {
    public final int slot;
    public final OrderRow node;
    public final int flags;

    public PreviewSlots(OrderRow node, int flags, int slot) {
        super(2);
        this.slot = slot;
        this.node = node;
        this.flags = flags;
    }

    /**
     * flags_2 is unused; the stored flags get bit 0 set before s_2.m, so 0 becomes 1 and 0x30
     * becomes 0x31.
     */
    public final void Content(O.m_2 composer, int flags_2) {
        OrderRow node = this.node;
        int flags = this.flags;
        switch (this.slot) {
            case 0:
                FieldComposables.OrderSummary(node, composer, s_2.m(flags | 1));
                return;
            case 1:
                G.n(node, composer, s_2.m(flags | 1));
                return;
            case 2:
                FieldComposables.OrderDetails(node, composer, s_2.m(flags | 1));
                return;
            case 3:
                DialogComposables.OrderCard(node, composer, s_2.m(flags | 1));
                return;
            case 4:
                FieldComposables.OrderFooter(node, composer, s_2.m(flags | 1));
                return;
            default:
                t_2.J(node, composer, s_2.m(flags | 1));
                return;
        }
    }

    @Override
    public final Object o(Object p1, Object p2) {
        h4.w_2 unit = h4.w_2.a;
        // All six cases are identical, so the switch adds no behaviour; a wrong argument type
        // throws ClassCastException in any slot.
        switch (this.slot) {
            case 0:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((O.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
