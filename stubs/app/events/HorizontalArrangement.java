// Stand-in for foundation-layout's Arrangement.Horizontal, under the name this code uses.
package app.events;

public class HorizontalArrangement extends foundationlayout.SpacedArrangement {
    public HorizontalArrangement(float space) {
        super(space);
    }
}
