// Stand-in for navigation-compose's rememberNavController.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Object composer, int changed) {
        // Uses plain remember where the library uses rememberSaveable, so the back stack is not
        // restored when the host is recreated.
        return (NavHostController) ((runtime.ComposerImpl) composer).remember(-312215566, NavHostController::new);
    }
}
