// Stand-in for Compose functions under one name this code uses: composableLambda is
// rememberComposableLambda, stringResource; RenderLabeled is the app's read-only field
// (core.ComposableRenderer.renderField).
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

    public static void RenderLabeled(Object modifier, String value, String label, boolean enabled, Object shape,
            Object trailing, Object onClick, Object composer, int changed, int defaults) {
        core.ComposableRenderer.renderField(modifier, value, label, enabled, shape, trailing, onClick, composer, changed, defaults);
    }
}
