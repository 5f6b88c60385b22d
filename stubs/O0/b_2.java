// Stand-in for compose-ui's Density, under the obfuscated name this code uses: k is roundToPx of dp.
package O0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public int k(float dp) {
        return Math.round(dp * density);
    }
}
