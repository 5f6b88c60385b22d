/*
 * Zero-argument callback over an OrderDetailViewModel whose variant picks the action. Variant 0
 * passes a RefreshCoroutine for the current order id to P3.t_2.B1, unless G.y0 holds for
 * refreshRequestState. Variant 1 calls refresh(). Any other value passes an OrderActionCoroutine
 * for the loaded order. MenuContent uses variant 1 for the top bar and variant 2 for the second
 * dropdown item.
 */
package app.orderdetail;

import P3.G;

import app.order.OrderRow;

import app.compose.colors.ShapeState;

import app.compose.colors.WorkingState;

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel;

import h4.Unit;

import t4.Function0;

import u4.k_2;

public final class RefreshHandler extends k_2 implements Function0 {
    public final int variant;
    public final OrderDetailViewModel viewModel;

    public RefreshHandler(OrderDetailViewModel orderDetailViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = orderDetailViewModel;
    }

    public final void onClick() {
        int kind = this.variant;
        OrderDetailViewModel orderDetailViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The state is set to WorkingState(0, 0) before B1 is called, so a later call sees
                // the new value in this check.
                if (!G.y0((ShapeState) orderDetailViewModel.refreshRequestState.getValue())) {
                    WorkingState workingState = new WorkingState(0, 0);

                    orderDetailViewModel.refreshRequestState.setValue(workingState);

                    Object value = orderDetailViewModel.orderId.l.getValue();
                    // orderId must hold a String here: the value goes to P3.t_2.q0 and is then
                    // cast.
                    P3.t_2.q0(value);

                    final String str = (String) value;
                    P3.t_2.B1(P3.t_2.t1(orderDetailViewModel), null, 0, new RefreshCoroutine(orderDetailViewModel, str, null), 3);
                    return;

                }
                return;

            case 1:
                orderDetailViewModel.refresh();
                return;

            default:
                // Only act when an order is loaded
                OrderRow orderRow = (OrderRow) orderDetailViewModel.order.l.getValue();
                if (orderRow != null) {
                    // The coroutine receives this OrderRow instance, not the state, so a later
                    // change to order does not swap it.
                    P3.t_2.B1(P3.t_2.t1(orderDetailViewModel), null, 0, new OrderActionCoroutine(orderDetailViewModel, orderRow, null), 3);
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onClick();
                return unit;

            case 1:
                onClick();
                return unit;

            default:
                onClick();
                return unit;
        }
    }
}
