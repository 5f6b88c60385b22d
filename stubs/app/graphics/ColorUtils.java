// Stand-in for compose-ui's Color companion values, under the name this code uses: black.
package app.graphics;

public final class ColorUtils {
    public static final long black = g0.r_2.b;

    private ColorUtils() {
    }
}
