/*
 * One-argument callback that takes the submitted string. Variant 0 sends it through
 * textSubmitState and SubmitTextCoroutine, and any other variant through actionSubmitState and
 * SubmitActionCoroutine. Each path checks its own state with G.y0, sets it to WorkingState(0, 0),
 * reads orderId and passes the id and the string to P3.t_2.B1. The two states are checked and set
 * independently.
 */
package app.orderdetail;

import O.Z0_2;

import P3.G;

import app.compose.colors.ShapeState;

import app.compose.colors.WorkingState;

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel;

import h4.Unit;

import t4.Function1;

import u4.k_2;

public final class TextSubmitHandler extends k_2 implements Function1 {
    public final int variant;
    public final OrderDetailViewModel viewModel;

    public TextSubmitHandler(OrderDetailViewModel orderDetailViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = orderDetailViewModel;
    }

    /**
     * str goes unchanged, together with the order id, into the coroutine built by whichever branch
     * runs.
     */
    public final void accept(String str) {
        int kind = this.variant;
        OrderDetailViewModel orderDetailViewModel = this.viewModel;
        switch (kind) {
            case 0:
                P3.t_2.t0("it", str);
                orderDetailViewModel.getClass();

                // Ignore the input while a previous submission is still running
                final Z0_2 textState = orderDetailViewModel.textSubmitState;
                if (!G.y0((ShapeState) textState.getValue())) {
                    // The state is set before B1 is called, so a repeat submission sees
                    // WorkingState in the check above.
                    textState.setValue(new WorkingState(0, 0));
                    Object value = orderDetailViewModel.orderId.l.getValue();
                    // orderId must hold a String at this point, because the value is cast right
                    // after.
                    P3.t_2.q0(value);
                    final String str2 = (String) value;

                    P3.t_2.B1(P3.t_2.t1(orderDetailViewModel), null, 0, new SubmitTextCoroutine(orderDetailViewModel, str2, str, null), 3);
                    return;
                }
                return;

            default:
                P3.t_2.t0("it", str);
                orderDetailViewModel.getClass();

                final Z0_2 actionState = orderDetailViewModel.actionSubmitState;
                // actionSubmitState is checked and set separately from textSubmitState, so a text
                // submission in progress has no effect on this check.
                if (!G.y0((ShapeState) actionState.getValue())) {
                    actionState.setValue(new WorkingState(0, 0));
                    Object value2 = orderDetailViewModel.orderId.l.getValue();
                    P3.t_2.q0(value2);
                    final String str3 = (String) value2;

                    P3.t_2.B1(P3.t_2.t1(orderDetailViewModel), null, 0, new SubmitActionCoroutine(orderDetailViewModel, str3, str, null), 3);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                accept((String) obj);
                return unit;

            default:
                accept((String) obj);
                return unit;
        }
    }
}
