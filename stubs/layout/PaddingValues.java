// Stand-in for foundation-layout's PaddingValues, under the name this code uses.
package layout;

public class PaddingValues extends x.y_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
