// Stand-in for compose-ui's AndroidCompositionLocals, under the obfuscated name this code uses: b is
// LocalContext, which the host provides.
package w0;

public final class V_2 {
    public static final O.o1_2 b = new O.o1_2(null);

    private V_2() {
    }
}
