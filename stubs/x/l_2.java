// Stand-in for foundation-layout's Arrangement values, under the obfuscated name this code uses: a
// Start, c Top, e SpaceBetween, f Center.
package x;

public final class l_2 {
    public static final i_2 a = new i_2(0.0f, "Start");
    public static final i_2 c = new i_2(0.0f, "Top");
    public static final i_2 e = new i_2(0.0f, "SpaceBetween");
    public static final i_2 f = new i_2(0.0f, "Center");

    private l_2() {
    }
}
