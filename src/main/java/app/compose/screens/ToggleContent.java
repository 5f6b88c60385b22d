/*
 * Re-invokes, with the stored checked, onCheckedChange, onClick and flags, either t_2.I for index
 * 0 or DialogComposables.ConfirmDialog for any other index; AccountDetailsContent calls the same
 * two composables. o casts its arguments and forwards them to Content, returning h4.w_2.a.
 */
package app.compose.screens;

import O.s_2;

import P3.t_2;

import dialogs.DialogComposables;

public final class ToggleContent extends u4.k_2 implements t4.e_2 {
    public final int index;
    public final boolean checked;
    public final t4.a onCheckedChange;
    public final t4.a onClick;
    public final int flags;

    public ToggleContent(boolean checked, t4.a onCheckedChange, t4.a onClick, int flags, int index) {
        super(2);
        this.index = index;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void Content(O.m_2 composer, int flags) {
        t4.a onClick = this.onClick;
        t4.a onCheckedChange = this.onCheckedChange;
        boolean checked = this.checked;
        int d2 = this.flags;
        switch (this.index) {
            case 0:
                // Content's own flags argument is ignored, and the stored flags get bit 0 set, so
                // 0x30 becomes 0x31.
                t_2.I(checked, onCheckedChange, onClick, composer, s_2.m(d2 | 1));
                return;
            default:
                DialogComposables.ConfirmDialog(checked, onCheckedChange, onClick, composer, s_2.m(d2 | 1));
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
