// Stand-in for compose-ui's LocalContext, under the name this code uses: the host provides it.
package platform;

public final class AndroidCompositionLocals {
    public static final Object LocalContext = w0.V_2.b;

    private AndroidCompositionLocals() {
    }
}
