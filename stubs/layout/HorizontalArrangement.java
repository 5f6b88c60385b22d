// Stand-in for foundation-layout's Arrangement, under the name this code uses.
package layout;

public class HorizontalArrangement extends foundationlayout.SpacedArrangement {
    public HorizontalArrangement(float space) {
        super(space);
    }
}
