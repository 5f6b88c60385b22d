// Stand-in for compose-ui's platform CompositionLocals, under the obfuscated name this code uses: k
// is LocalLayoutDirection (left to right unless provided), o LocalUriHandler (opens a uri with the
// composition's context).
package w0;

public final class n0_2 {
    public static final O.v0_2 k = new O.v0_2(() -> O0.l_2.Ltr);
    public static final O.v0_2 o = new O.v0_2(null);

    private n0_2() {
    }
}
