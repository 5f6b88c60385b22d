// Stand-in for compose-ui's addPointerInputChange, under the obfuscated name this code uses: a; no
// velocity is tracked here.
package r0;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, Object change) {
    }
}
