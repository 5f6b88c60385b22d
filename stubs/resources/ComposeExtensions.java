// Stand-in for compose-ui's dimensionResource, the scrollbar modifiers and a tap handler's pointer
// input, under the name this code uses: nothing is drawn here, so a lazy list's scrollbar leaves the
// modifier as it is, and a column's is an element that keeps its scroll state.
package resources;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static float dimensionResource(int id, Object composer) {
        return d2.f_2.O(id, composer);
    }

    public static ui.Modifier lazyScrollbar(Object modifier, Object state, float width) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier scrollbar(Object modifier, Object state, float width) {
        return d2.f_2.z0(modifier, state, width);
    }

    /** pointerInput with a tap handler (the screen's tap that clears the focus). */
    public static ui.Modifier pointerHandler(Object modifier, Object onTap) {
        return d2.f_2.o0(modifier, onTap);
    }
}
