// Stand-in for material3's top app bars, under the obfuscated name this code uses: a is
// CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
// scrollBehavior): a row of the navigation icon, the title and the actions.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Unlike material3, colours, window insets and scroll behaviour are ignored here.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2();
        node.modifier = modifier;
        node.measurePolicy = new measure.MeasureResult("row");
        impl.emit(node, () -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(impl, 0);
            }
            ((Function2) title).invoke(impl, 0);
            if (actions != null) {
                ((Function3) actions).invoke(x.i0_2.a, impl, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CenterAlignedTopAppBar: laid out as the top bar. */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
