// Stand-in for Compose's updateChangedFlags, under the name this code uses.
package app.compose.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return O.s_2.m(flags);
    }
}
