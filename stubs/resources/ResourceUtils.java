// Stand-in for compose-ui's dimensionResource and Modifier.pointerInput, under the name this code
// uses: nothing is tapped outside a clickable here, so a pointer callback leaves the modifier as it
// is.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static float dimensionResource(int id, Object composer) {
        return d2.f_2.O(id, composer);
    }

    public static ui.Modifier withCallback(Object modifier, Object callback) {
        return (ui.Modifier) modifier;
    }
}
