// Merged helper class under the name this code uses: Compose's stringResource and
// rememberComposableLambda next to the app's functions filed here.
package widgets;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    /** stringResource. */
    public static String stringRes(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatRes(int id, Object[] formatArgs, Object composer) {
        // formatArgs fill the resource's placeholders in order; too few arguments can fail when
        // the text is formatted.
        return P3.G.X0(id, formatArgs, composer);
    }

    /** rememberComposableLambda. */
    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // The key ties the lambda's identity to this call site across recompositions, so it must
        // stay fixed there.
        return P3.G.N(composer, key, block);
    }

    /** A transaction id of the currency, copied when tapped (P3.G.t). */
    public static void detailRow(String currency, String transactionId, long color, long fontSize, int copiedText,
            Object composer, int changed, int defaults) {
        P3.G.t(currency, transactionId, color, fontSize, copiedText, composer, changed, defaults);
    }
}
