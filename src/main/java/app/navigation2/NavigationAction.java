package app.navigation2;

import androidx.navigation.NavHostController;

/**
 * The app's navigation actions under the name the rail's content uses.
 */
public class NavigationAction extends OrderNavigator {
    /**
     * Adds nothing: navController goes unchanged to OrderNavigator.
     */
    public NavigationAction(NavHostController navController) {
        super(navController);
    }
}
