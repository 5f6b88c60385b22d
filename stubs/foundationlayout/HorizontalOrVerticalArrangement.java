// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical, under the name this code uses.
package foundationlayout;

public class HorizontalOrVerticalArrangement extends HorizontalArrangement {
    public HorizontalOrVerticalArrangement(float space) {
        super(space);
    }
}
