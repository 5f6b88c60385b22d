package app.navigation2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import navigation.NavigationModel;

/**
 * Navigation to an order's screens. A screen asks only while its entry is resumed, so a second tap
 * during the transition opens nothing twice.
 */
public class OrderNavigator extends NavigationModel {
    public OrderNavigator(NavHostController navController) {
        super(navController);
    }

    public void navigateToOrderDetail(String orderId, NavBackStackEntry from) {
        // Only a resumed entry navigates. While a transition runs, the entry is not resumed, so a
        // second tap is dropped.
        if (from.s.d == u1.t_2.RESUMED) {
            navigateTo("order/" + orderId, false);
        }
    }

    public void navigateToOrderSupport(String orderId, NavBackStackEntry from) {
        if (from.s.d == u1.t_2.RESUMED) {
            navigateTo("order_support/" + orderId, false);
        }
    }

    /** Opens route; with replace, the current screen leaves the back stack first. */
    public void navigateTo(String route, boolean replace) {
        NavBackStackEntry current = navController.getCurrentBackStackEntry();
        // current is read before navigate, so popUpTo targets the screen being left, not the new
        // one.
        navController.navigate(route, options -> {
            // Without replace, or with no current entry, the route is simply pushed.
            if (replace && current != null) {
                ((app.events.NavOptionsBuilder) options).popUpTo(current.route, NavGraphConfig.CONFIG_1);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
