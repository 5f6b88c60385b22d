// Stand-in for foundation's selection magnifier position, under the obfuscated name this code uses:
// b(manager, size, anchor); with no layout here it is unspecified.
package F;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(e0_2 manager, long size, r_2 anchor) {
        return f0.c_2.d;
    }
}
