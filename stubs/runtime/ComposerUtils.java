// Stand-in for Compose's updateChangedFlags, under the name this code uses: it hands on to O.s_2.m.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return O.s_2.m(flags);
    }
}
