// Stand-in for compose-ui's dimensionResource, under the name this code uses.
package resources;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static float dimensionResource(int id, Object composer) {
        return d2.f_2.O(id, composer);
    }
}
