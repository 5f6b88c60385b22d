// Stand-in for Compose's updateChangedFlags, rememberCoroutineScope's context and LaunchedEffect,
// under the name this code uses: they hand on to O.s_2.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return O.s_2.m(flags);
    }

    /** rememberCoroutineScope's context (O.s_2.h). */
    public static kotlin.coroutines.CoroutineContext rememberContext(Object composer) {
        return O.s_2.h(composer).getCoroutineContext();
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        O.s_2.c(key, block, composer);
    }
}
