// Stand-in for foundation-layout's Arrangement.spacedBy, under the name this code uses.
package foundationlayout;

public class SpacedArrangement extends x.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }

    SpacedArrangement(float space, String name) {
        super(space, name);
    }
}
