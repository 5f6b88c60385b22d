// Stand-in for material3's Surface, under the obfuscated name this code uses: its content is
// composed in a layout node.
package L;

import kotlin.jvm.functions.Function2;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Shape, colours, elevation and border are ignored here.
        v0.K_2 node = new v0.K_2();
        node.modifier = modifier;
        impl.emit(node, () -> ((Function2) content).invoke(impl, 0));
    }
}
