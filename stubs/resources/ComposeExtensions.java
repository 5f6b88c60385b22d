// Stand-in for compose-ui's dimensionResource and the scrollbar modifiers, under the name this code
// uses: nothing is drawn here, so a scrollbar leaves the modifier as it is.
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
}
