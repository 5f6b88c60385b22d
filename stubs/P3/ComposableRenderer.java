// Stand-in for compose-ui's stringResource, under the name this code uses.
package P3;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static String stringResource(int id, Object composer) {
        return G.W0(id, composer);
    }

    /**
     * The ShapeSlot composable is not in the first commit; only its restart lambda
     * (SlotRenderLambda kind 2) is, and the host never runs restart lambdas.
     */
    public static void ShapeSlot(Object modifier, boolean enabled, Object onAction, Object action, Object state,
            Object composer, int changed, int defaults) {
        throw new IllegalStateException("ShapeSlot is not in this build");
    }

    /** The section card (P3.G.b) under this name: the content in a card. */
    public static void TimedContent(Object modifier, boolean outlined, long color, Object content, Object composer,
            int changed, int defaults) {
        G.b(modifier, outlined, color, content, composer, changed, defaults);
    }
}
