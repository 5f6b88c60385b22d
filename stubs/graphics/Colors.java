// Stand-in for compose-ui's Color companion values, under the name this code uses.
package graphics;

public final class Colors {
    public static final long Transparent = g0.r_2.g;
    public static final long Unspecified = 16L;

    private Colors() {
    }
}
