// Stand-in for navigation-compose's rememberNavController.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-312215566);
        Object controller = impl.rememberedValue();
        if (controller == runtime.ComposerImpl.EMPTY) {
            controller = new NavHostController();
            impl.updateRememberedValue(controller);
        }
        impl.endReplaceableGroup();
        return (NavHostController) controller;
    }
}
