// Stand-in for material3's SnackbarHost, under the name this code uses: the host state's current
// snackbar shows as its message (tapped, it is dismissed), with its action and, when it has one, its
// dismiss button.
package material;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        SnackbarData data = ((L.f4_2) hostState).getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2("snackbar");
        node.modifier = modifier;
        // The snackbar argument is ignored here, unlike material3, which draws each snackbar
        // through it.
        impl.emit(node, () -> {
            // Tapping the snackbar dismisses it.
            button(impl, data.message, data::dismiss);
            if (data.actionLabel != null) {
                button(impl, data.actionLabel, data::performAction);
            }
            if (data.withDismissAction) {
                button(impl, "Dismiss", data::dismiss);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(runtime.ComposerImpl impl, String label, Runnable onClick) {
        v0.K_2 button = new v0.K_2("button");
        button.text = label;
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        impl.emit(button, null);
    }
}
