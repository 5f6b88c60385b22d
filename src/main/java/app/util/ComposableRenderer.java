// Merged helper class under the name this code uses: the app's work-state test, its refresh button
// and tip label filed here, next to Kotlin's index-overflow check and Compose's stringResource,
// rememberComposableLambda and a material icon.
package app.util;

import app.compose.colors.ShapeState;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    /** Whether the state is one of work in progress. */
    public static boolean isLoading(ShapeState state) {
        // The same work-state test the export button uses to disable itself.
        return P3.G.y0(state);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        // Throws ArithmeticException. Call it where a counted index has passed Int.MAX_VALUE.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** stringResource. */
    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }
    /** stringResource(id). */
    public static String stringRes(int id, Object composer) {
        // Gives the same result as stringResource, for callers that use this name.
        return stringResource(id, composer);
    }

    /** rememberComposableLambda. */
    public static app.lambda.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return new lambda.ComposableLambda(block, true, key);
    }

    /** Icons.Default.Menu. */
    public static app.vector.VectorImage defaultPainter() {
        return new app.vector.VectorImage("Filled.Menu", new java.util.ArrayList<>());
    }

    /** The refresh button: a spinner while refreshing, else the refresh icon. */
    public static void renderIconButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean refreshing,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            // refreshing only swaps the icon for a spinner; it doesn't block taps.
            if (refreshing) {
                L.h3_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
            } else {
                // The icon's description is read from the refresh string through the inner
                // composer c, not the outer one.
                L.v1_2.b(new app.vector.VectorImage("Filled.Refresh", new java.util.ArrayList<>()),
                        stringRes(io.github.tornetor.exch_cx.R.string.refresh, c), null, 0L, c, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Only enabled governs whether the button takes clicks.
        V1.J.d(onClick, null, enabled, null, null, content, composer, 0, 0);
    }

    /** A tip: its text, tapped to act on it. */
    public static void renderLabel(String label, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            L.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        // modifier goes to the clickable wrapper, so the whole tip is the tap target.
        V1.J.d(onClick, modifier, true, null, null, content, composer, 0, 0);
    }
}
