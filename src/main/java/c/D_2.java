/*
 * Runs a bound function reference chosen by kind: kinds 11 to 15 and 17 call an AlertsViewModel or
 * OrdersViewModel action, and every other kind casts the receiver to NavigationModel and navigates
 * up.
 */
package c;

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;
import io.github.tornetor.exch_cx.ui.screens.home.orders.OrdersViewModel;

import navigation.NavigationModel;

/**
 * Function references bound to a receiver, by kind: 7 to 10 are NavigationModel::navigateUp, the
 * back action of the order, support, settings and alerts routes; 11 AlertsViewModel::checkReserves, 12
 * AlertsViewModel::cancelReserveCheck; 13 OrdersViewModel::refresh, 14 and
 * 17 OrdersViewModel::cancelRefresh, 15 OrdersViewModel::toggleImport.
 */
public final class D_2 extends u4.k_2 implements t4.a, A4.d_2 {
    public final int kind;
    /**
     * The receiver's type must match kind, or the cast in d throws ClassCastException.
     */
    public final Object receiver;

    public D_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 11:
                ((AlertsViewModel) receiver).checkReserves();
                break;
            case 12:
                ((AlertsViewModel) receiver).cancelReserveCheck();
                break;
            case 13:
                ((OrdersViewModel) receiver).refresh();
                break;
            case 14:
            // Kinds 14 and 17 are two references to the same cancelRefresh call.
            case 17:
                ((OrdersViewModel) receiver).cancelRefresh();
                break;
            case 15:
                ((OrdersViewModel) receiver).toggleImport();
                break;
            // Covers kinds 7 to 10 and any kind not listed; kind 16, for example, would also be
            // cast to NavigationModel.
            default:
                ((NavigationModel) receiver).navigateUp();
                break;
        }
        return h4.w_2.a;
    }
}
