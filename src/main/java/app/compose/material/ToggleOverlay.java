/*
 * Replays a call to M2_2.g with count, onShow, onHide and boxWidth captured at construction and
 * the composer passed to o. changed is OR-ed with 1 and passed through O.s_2.m before the call.
 * The result is always h4.w_2.a.
 */
package app.compose.material;

public final class ToggleOverlay extends u4.k_2 implements t4.e_2 {
    public final boolean count;
    public final t4.a onShow;
    public final t4.a onHide;
    public final long boxWidth;
    public final int changed;

    public ToggleOverlay(boolean countValue, t4.a showHandler, t4.a hideHandler, long width, int changedValue) {
        super(2);
        count = countValue;
        onShow = showHandler;
        onHide = hideHandler;
        boxWidth = width;
        changed = changedValue;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = O.s_2.m(changed | 1);
        t4.a onHide = this.onHide;
        long boxWidth = this.boxWidth;
        M2_2.g(count, onShow, onHide, boxWidth, composer, updatedChanged);
        return h4.w_2.a;
    }
}
