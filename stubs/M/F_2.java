// Stand-in for material3's color scheme keys (ColorSchemeKeyTokens), under the obfuscated name this
// code uses: b title, d navigation icon, e scrolled container's elevation, f action icons.
package M;

public final class F_2 {
    public static final int b = 18;
    public static final int d = 18;
    public static final float e = 3.0f;
    public static final int f = 19;

    private F_2() {
    }
}
