// Merged helper class under the name this code uses: Compose's stringResource and
// rememberComposableLambda next to the app's composables filed here.
package composekit;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** stringResource. */
    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    /** rememberComposableLambda. */
    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Same as common.ComposableRenderer.composableLambda.
        return P3.G.N(composer, key, block);
    }

    /** A message in a card (the order list's empty and error messages): the section card. */
    public static void statusMessage(Object modifier, boolean outlined, long color, Object content, Object composer,
            int changed, int defaults) {
        // Uses the section card, so the messages match the sections. content takes only the
        // composer and changed flags.
        common.ComposableRenderer.card((ui.Modifier) modifier, outlined, color, content, composer, changed, defaults);
    }
}
