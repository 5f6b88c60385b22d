// Stand-in for material3's NavigationBar: its items are composed in a row scope, in a section.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, Object content, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2("navigation bar");
        node.modifier = modifier;
        node.measurePolicy = new measure.MeasureResult("row");
        impl.emit(node, () -> ((Function3) content).invoke(x.i0_2.a, impl, 0));
    }
}
