// Stand-in for foundation-layout's Arrangement.spacedBy, under the name this code uses.
package layout;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
