// Stand-in for foundation-layout's Arrangement.spacedBy, under the name this code uses.
package layout;

public class VerticalSpacing extends HorizontalArrangement {
    public VerticalSpacing(float space) {
        super(space);
    }
}
