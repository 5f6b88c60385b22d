// Stand-in for material3's ColorScheme, under the obfuscated name this code uses: the light baseline
// scheme; a_2 primary, e inversePrimary, f secondary, j tertiary, p surface, r surfaceVariant, s
// onSurfaceVariant, v surfaceContainer, H surfaceContainerHigh, w error, x onPrimary, n background, q outline, O the
// cached top bar colours.
package L;

public class A0_2 extends app.compose.material.ThemeColors {
    public final long a_2 = primary;
    public final long e = 0xFFD0BCFFL << 32;
    public final long f = 0xFF625B71L << 32;
    public final long j = 0xFF7D5260L << 32;
    public final long p = surface;
    public final long r = 0xFFE7E0ECL << 32;
    public final long s = 0xFF49454FL << 32;
    public final long w = 0xFFB3261EL << 32;
    public final long z = 0xFFB3261EL << 32;
    public final long v = 0xFFF3EDF7L << 32;
    public final long H = 0xFFECE6F0L << 32;
    public final long x = 0xFFFFFFFFL << 32;
    public final long n = 0xFFFEF7FFL << 32;
    public final long q = 0xFF79747EL << 32;
    /** The default top app bar colours, cached once made. */
    public Z4_2 O;

    public A0_2() {
        super(0xFF6750A4L << 32, 0xFFFEF7FFL << 32);
        hintColor = s;
        borderColor = 0xFF79747EL << 32;
    }
}
