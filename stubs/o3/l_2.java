// Stand-in for material3's top app bar dimensions, under the obfuscated name this code uses: a_2 is
// the bar's height in dp.
package o3;

public final class l_2 {
    public static final float a_2 = 64.0f;

    private l_2() {
    }
}
