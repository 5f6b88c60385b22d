package e3;

import androidx.navigation.NavHostController;

import app.navigation2.OrderNavigator;

/**
 * The app's navigation actions under the name the navigation graph uses.
 */
public final class d_2 extends OrderNavigator {
    public d_2(NavHostController navController) {
        super(navController);
    }
}
