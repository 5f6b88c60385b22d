// Stand-in for foundation-layout's PaddingValues, under the name this code uses: the last of the
// chain of its names (x.y_2 holds the behaviour), so the padding a scaffold gives is of all of them.
package layout;

public class PaddingValues extends app.compose.layout.a0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
