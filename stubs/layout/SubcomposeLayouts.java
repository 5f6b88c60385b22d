// Stand-in for compose-ui's SubcomposeLayout, under the name this code uses: its children are
// composed while measuring, and nothing is measured here, so it emits an empty layout node.
package layout;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void SubcomposeLayout(SubcomposeLayoutState state, Object modifier, Object measurePolicy,
            Object composer, int changed, int defaults) {
        // The measure policy is stored but never run, so no children get composed, unlike
        // compose-ui.
        v0.K_2 node = new v0.K_2();
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }
}
