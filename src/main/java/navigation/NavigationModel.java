package navigation;

import androidx.navigation.NavHostController;

import app.events.ScrollActionLambda;

/**
 * The app's navigation actions over the navigation host's controller.
 */
public class NavigationModel {
    public final NavHostController navController;

    public NavigationModel(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * Opens a top-level route: the back stack goes back to the start destination first, and the
     * route is not stacked on itself.
     */
    public void navigateTo(String route) {
        // The back-stack rules come from the options ScrollActionLambda builds.
        navController.navigate(route, new ScrollActionLambda(true, navController, 1));
    }

    /** Goes back one screen. */
    public void navigateUp() {
        // The result is ignored, so at the start destination the call simply does nothing.
        navController.navigateUp();
    }
}
