// Stand-in for material3's TopAppBar: a row with the navigation icon, the title and the actions.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer,
            int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2();
        node.modifier = modifier;
        // Just a plain row here; material3's TopAppBar also applies a container colour, a fixed
        // height and window insets.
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
}
