// Stand-in for compose-ui's Placeable.PlacementScope, under the obfuscated name this code uses: e
// place, k placeWithLayer. Nothing is placed here.
package t0;

public class Y_2 {
    public static void e(Object placeable, long position, float zIndex) {
    }

    public static void k(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
