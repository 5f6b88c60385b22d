// Stand-in for Compose's Modifier.then and rememberComposableLambda, under the names this code
// uses.
package util;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static ui.Modifier withModifier(Object modifier, Object other) {
        return ((a0.q_2) modifier).then(other);
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new app.lambda.ComposableLambda(block, true, key);
    }
}
