/*
 * Builds one shared W.c_2 around x0_2.r once, at class initialization.
 */
package app.compose.material;

public abstract class ComposableCache {
    public static final W.c_2 composable;

    static {
        composable = new W.c_2(x0_2.r, false, 818736383);
    }
}
