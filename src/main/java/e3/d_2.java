package e3;

import androidx.navigation.NavHostController;

import app.navigation2.NavigationAction;

/**
 * The app's navigation actions under the name the navigation graph uses.
 */
public final class d_2 extends NavigationAction {
    public d_2(NavHostController navController) {
        // All behaviour comes from NavigationAction.
        super(navController);
    }
}
