// Stand-in for material3's Button, under the name this code uses: it records its onClick and
// whether it is enabled, with its content composed inside in a RowScope.
package buttons;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content), Kotlin default mask.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2("button");
        node.onClick = onClick;
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        impl.emit(node, () -> ((Function3) content).invoke(x.i0_2.a, impl, 0));
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
