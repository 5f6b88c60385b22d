package e3;

import androidx.navigation.NavBackStackEntry;

import app.ui.support2.ChipDefaults;

import io.github.tornetor.exch_cx.MainActivity;
import io.github.tornetor.exch_cx.ui.screens.home.orders.OrdersViewModel;

/**
 * The content of the order list routes, by kind: 1 the orders, 0 the archive. The order list
 * screen is given its view model (one per back stack entry), the padded modifier and the action
 * that opens an order.
 */
public final class v_2 extends u4.k_2 implements t4.g_2 {
    public final Object modifier;
    public final int kind;
    public final x_2 onOrderClick;

    public v_2(Object modifier, int kind, x_2 onOrderClick) {
        super(4);
        this.modifier = modifier;
        this.kind = kind;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        MainActivity activity = (MainActivity) ((runtime.ComposerImpl) composer).consume(w0.V_2.b);
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        // One view model is kept per back stack entry id. Kind 0, the archive, passes true.
        OrdersViewModel viewModel = activity.viewModel(backStackEntry.id, OrdersViewModel.class,
                () -> new OrdersViewModel(activity.orderRepository, kind == 0));
        // The entry is captured so the callback knows which entry opened the order.
        kotlin.jvm.functions.Function1<Object, Object> onClick = orderId -> onOrderClick.invoke(orderId, backStackEntry);
        ChipDefaults.OrdersScreen(viewModel, onClick, (ui.Modifier) modifier, (runtime.Composer) composer, 0, 0);
        return h4.w_2.a;
    }
}
