// Stand-in for Compose functions under one name this code uses: composableLambda is
// rememberComposableLambda, stringResource, defaultIcon the Filled.Done icon.
package app.events;

public final class ComposableRenderer {
    private static ImageVector done;

    private ComposableRenderer() {
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return P3.G.N(composer, key, block);
    }

    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    public static ImageVector defaultIcon() {
        if (done == null) {
            // Built without a path, it draws nothing.
            done = new ImageVector.Builder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return done;
    }
}
