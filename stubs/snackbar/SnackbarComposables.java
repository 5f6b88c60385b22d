// Stand-in for material3's SnackbarHost, under the name this code uses: the host state's current
// snackbar is a node with its message; tapping it dismisses it.
package snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        material.SnackbarData data = ((L.f4_2) hostState).getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        v0.K_2 node = new v0.K_2("snackbar");
        node.text = data.message;
        node.onClick = (Function0<Unit>) () -> {
            data.dismiss();
            return Unit.INSTANCE;
        };
        ((runtime.ComposerImpl) composer).emit(node, null);
    }
}
