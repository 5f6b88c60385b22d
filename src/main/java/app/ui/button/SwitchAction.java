/*
 * Zero-argument callback that passes its stored SelectableState to SelectableState.update once per
 * call of d() and returns w_2.a. The count field only selects a switch branch, and every branch
 * makes the same call.
 */
package app.ui.button;

import h4.w_2;

import u4.k_2;

import e0.SelectableState;

public final class SwitchAction extends k_2 implements t4.a {

    public SwitchAction(SelectableState callback, int count) {
        // k_2 receives 0 regardless of count; count is kept only for the switches in trigger and
        // d.
        super(0);
        this.count = count;
        this.callback = callback;
    }

    public final int count;
    public final SelectableState callback;

    public final void trigger() {
        switch (count) {
            case 0 -> SelectableState.update(callback);
            case 1 -> SelectableState.update(callback);
            case 2 -> SelectableState.update(callback);
            case 3 -> SelectableState.update(callback);
            default -> SelectableState.update(callback);
        }

    }

    @Override
    public final Object d() {
        w_2 unit = w_2.a;
        switch (count) {
            case 0 -> trigger();
            case 1 -> trigger();
            case 2 -> trigger();
            case 3 -> trigger();
            default -> trigger();
        }
        return unit;
    }

}
