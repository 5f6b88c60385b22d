// Stand-in for foundation-layout's Arrangement.Horizontal, under the name this code uses.
package foundationlayout;

public class HorizontalArrangement extends SpacedArrangement {
    public HorizontalArrangement(float space) {
        super(space);
    }
}
