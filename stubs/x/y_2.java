// Stand-in for foundation-layout's PaddingValuesImpl, under the obfuscated name this code uses:
// nothing is measured here, so the values are kept as given; b(modifier, flag) pads a modifier by
// them.
package x;

public class y_2 implements x_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negatives accepted; Compose's PaddingValues throws.
     */
    public y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public ui.Modifier b(Object modifier, boolean flag) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("padding", this));
    }
}
