// Stand-in for Compose functions under one name this code uses: composableLambda is
// rememberComposableLambda, stringResource.
package composables;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return P3.G.N(composer, key, block);
    }

    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }
}
