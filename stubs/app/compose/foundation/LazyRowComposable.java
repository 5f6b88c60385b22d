// Stand-in for foundation's LazyColumn, under the name this code uses: it hands on to y.l_2.
package app.compose.foundation;

public final class LazyRowComposable {
    private LazyRowComposable() {
    }

    public static void draw(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        y.l_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
