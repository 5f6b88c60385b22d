// Stand-in for Compose's Modifier.then and rememberComposableLambda, under the names this code
// uses.
package util;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static ui.Modifier withModifier(Object modifier, Object other) {
        return ((a0.q_2) modifier).then(other);
    }

    /** stringResource. */
    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    /** The menu icon (Icons.Filled.Menu). */
    public static k0.f_2 defaultIcon() {
        return MENU;
    }

    private static final k0.f_2 MENU = new k0.f_2("Menu", java.util.Collections.emptyList());

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // New each call; Compose remembers it.
        return new lambda.ComposableLambda(block, true, key);
    }
}
