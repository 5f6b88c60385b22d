// Stand-in for foundation-layout's Arrangement.spacedBy, under the name this code uses: nothing is
// placed here, an arrangement keeps its spacing.
package foundationlayout;

public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
