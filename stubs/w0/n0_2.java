// Stand-in for compose-ui's platform CompositionLocals, under the obfuscated name this code uses: k
// is LocalLayoutDirection (left to right unless provided), o LocalUriHandler (opens a uri with the
// composition's context).
package w0;

public final class n0_2 {
    /**
     * Compose's default throws when unprovided; here Ltr.
     */
    public static final O.v0_2 k = new O.v0_2(() -> O0.l_2.Ltr);
    public static final O.v0_2 o = new O.v0_2(null);
    /** LocalDensity, from the display metrics. */
    public static final O.o1_2 e = new O.o1_2(() -> new O0.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private n0_2() {
    }
}
