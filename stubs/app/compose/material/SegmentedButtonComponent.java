// Stand-in for material3's SegmentedButton, under the name this code uses: a button that records its
// onClick, whether it is enabled and whether it is selected, with its label composed inside.
package app.compose.material;

public final class SegmentedButtonComponent {
    private SegmentedButtonComponent() {
    }

    public static void render(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource,
            Object label, Object composer, int changed, int changed1, int defaults) {
        // Shape, colors, border, contentPadding and interactionSource are dropped here;
        // material3's SegmentedButton draws with them.
        v0.K_2 node = new v0.K_2("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        node.value = selected;
        ((runtime.ComposerImpl) composer).emit(node, () -> ((kotlin.jvm.functions.Function2) label).invoke(composer, 0));
    }
}
