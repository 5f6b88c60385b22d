// Stand-in for Compose's effect functions, under the name this code uses: they hand on to O.s_2.
package runtime;

import java.util.Arrays;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        O.s_2.a(key, effect, composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        O.s_2.c(key, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        O.s_2.c(Arrays.asList(key1, key2), block, composer);
    }
}
