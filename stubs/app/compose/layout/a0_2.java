// Stand-in for foundation-layout's PaddingValuesImpl, under the obfuscated name this code uses.
package app.compose.layout;

public class a0_2 extends x.y_2 {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
