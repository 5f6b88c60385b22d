// Stand-in for material3's LocalColorScheme, under the obfuscated name this code uses: a_2; g is
// surfaceColorAtElevation, d a colour by its key.
package L;

public final class C0_2 {
    public static final O.o1_2 a_2 = (O.o1_2) material.ThemeColorLocals.LocalColors;

    private C0_2() {
    }

    /** surfaceColorAtElevation(scheme, elevation): the scheme's surface. */
    public static long g(A0_2 scheme, float elevation) {
        // Elevation ignored; material3 tints above zero.
        return scheme.p;
    }

    /** fromToken(scheme, key): the scheme's surface for the bar's colour keys. */
    public static long d(A0_2 scheme, int key) {
        return scheme.p;
    }
}
