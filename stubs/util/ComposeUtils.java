// Stand-in for Compose functions under one name this code uses: stringResource, composableLambda
// (rememberComposableLambda), and the app's work-state test.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    public static composables.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // New each call; Compose remembers it.
        return new lambda.ComposableLambda(block, true, key);
    }

    public static boolean isLoading(Object state) {
        return P3.G.y0((app.compose.colors.ShapeState) state);
    }
}
