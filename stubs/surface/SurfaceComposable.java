// Stand-in for material3's clickable Surface, under the name this code uses: it records its onClick
// and whether it is enabled, with its content composed inside.
package surface;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface(onClick, modifier, enabled, shape, colors, border, content). */
    public static void SelectionSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Unlike material3, shape, colors and border are dropped.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2();
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        impl.emit(node, () -> ((Function2) content).invoke(impl, 0));
    }
}
