// Merged helper class under the name this code uses: the app's work-state test filed here, and
// Kotlin's index-overflow check and Compose's stringResource.
package app.util;

import app.compose.colors.ShapeState;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    /** Whether the state is one of work in progress. */
    public static boolean isLoading(ShapeState state) {
        return P3.G.y0(state);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** stringResource. */
    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }
}
